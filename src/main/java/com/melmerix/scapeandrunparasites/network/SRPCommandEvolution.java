/*
 * Command srpevolution that reads and edits evolution state kept in SRPSaveData. func_184881_a
 * dispatches on the first argument to toggles for point gaining and loss, a status report, lock
 * list reset and listing, and setters for points, cooldown and phase. Each branch replies with one
 * chat message and returns, so at most one subcommand runs per call. getNeededPoints turns a phase
 * number into its configured point threshold for the report, and func_184883_a offers the fixed
 * subcommand names.
 */
package com.melmerix.scapeandrunparasites.network;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigSystems;
import com.melmerix.scapeandrunparasites.world.SRPSaveData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class SRPCommandEvolution implements ICommand {

	/**
	 * Holds only the command's own name and is returned as the alias list.
	 */
	private final List aliases;

	public SRPCommandEvolution() {
        this.aliases = new ArrayList();
        aliases.add("srpevolution");
	}

	@Override
	public int compareTo(ICommand other) {

		// Returns 0 for every comparison, so all commands compare as equal.
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "srpevolution";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "srpevolution <text>";
	}

	@Override
	public List<String> func_71514_a() {
		
		return this.aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] argString) throws CommandException {
		World world = sender.func_130014_f_();
		// When field_72995_K is true nothing is done and no reply is sent.
		if (world.field_72995_K == false) {
			// The evolution config flag gates every subcommand, including the read-only report.
			if (!SRPConfigSystems.useEvolution) {
				sender.func_145747_a((new TextComponentString("Evolution phases is not active")));
				return;
			}
			if (!(argString.length == 0)) {

				if (argString[0].equals("toggle_evolutionloss")) {
					SRPSaveData data = SRPSaveData.get(world);
					// Flips the stored flag for this dimension, writes it back and reports the new
					// value; the gaining toggle below works the same way.
					boolean current = !(data.getCanLoss(world.field_73011_w.getDimension()));
					data.setLoss(current, world.field_73011_w.getDimension());
					sender.func_145747_a((new TextComponentString("Current srpevolutionloss is now " + current)));
					return;
				}

				if (argString[0].equals("toggle_evolutiongaining")) {
					SRPSaveData data = SRPSaveData.get(world);
					boolean current = !(data.getCanGain(world.field_73011_w.getDimension()));
					data.setGaining(current, world.field_73011_w.getDimension());
					sender.func_145747_a((new TextComponentString("Current srpevolutiongaining is now " + current)));
					return;
				}

				if (argString[0].equals("getphase")) {
					// Counts parasites by checking every entry of field_72996_f for
					// EntityParasiteBase.
					List<Entity> serverList = world.field_72996_f;
					int count = 0;
					for (int x = 0; x < serverList.size(); x++) {
						if (serverList.get(x) instanceof EntityParasiteBase) {
							count++;
						}
					}
					SRPSaveData data = SRPSaveData.get(world);

					int players = world.field_73010_i.size();
					// The cap shown is worldMobCap plus worldMobCapPlusPlayer per entry of
					// field_73010_i; a base of 50, 4 per entry and 3 entries gives 62.
					players *= SRPConfig.worldMobCapPlusPlayer;
					int id = world.field_73011_w.getDimension();

					// Progress divides total points by the threshold of the next phase; 150 points
					// against a threshold of 300 shows 50.0%.
					sender.func_145747_a((new TextComponentString(" ======> \n"
							+ " -> Current Evolution Phase: " + data.getEvolutionPhase(id)
							+ " \n -> Total points: " + data.getTotalKills(id)
							+ " \n -> Points required for the next phase: " + getNeededPoints((byte)(data.getEvolutionPhase(id) + 1))
							+ " \n -> Progress: " + (((double)data.getTotalKills(id)
									/ (double)getNeededPoints((byte)(data.getEvolutionPhase(id) + 1))) * 100D) + "%  "
							+ " \n -> Phase cooldown: " + data.getCooldown(world, id) + " second(s) remaining"
							+ " \n -> srpevolutiongaining: " + data.getCanGain(id) + " (can gain points)"
							+ " \n -> srpevolutionloss: " + data.getCanLoss(id) + " (cannot lose points)"
							+ " \n -> Current Parasite Mob Cap: " + (SRPConfig.worldMobCap + players)
							+ " \n -> Number of current parasites: " + count
							)));

					return;
				}

				if (argString[0].equals("evolutionlock_reset")) {
					SRPSaveData data = SRPSaveData.get(world);
					data.resetLock();
					sender.func_145747_a((new TextComponentString("The list has been reset")));
					return;
				}

				if (argString[0].equals("evolutionlock_getlist")) {
					SRPSaveData data = SRPSaveData.get(world);
					ArrayList<Integer> nodesX = data.getLockedList();
					String out = "Current list: ";
					for (int i = 0; i < nodesX.size(); i++) {
						out += nodesX.get(i) + " ";
					}
					sender.func_145747_a((new TextComponentString(out)));
					return;
				}

				// argString[1] is parsed first only to validate it; a missing or non-numeric value
				// gets "Invalid arg".
				if (argString[0].equals("addpoints")) {
					try {
						Integer.parseInt(argString[1]);
					} catch (NumberFormatException | ArrayIndexOutOfBoundsException nfe) {
						sender.func_145747_a((new TextComponentString("Invalid arg")));
						return;
					}
					
					SRPSaveData data = SRPSaveData.get(world);
					int id = world.field_73011_w.getDimension();

					// Checks run in order: phase -2, gaining disabled, a negative amount while
					// getCanLoss is true, then any cooldown left; the first that applies replies
					// and stops.
					if (data.getEvolutionPhase(id) == -2) {
						sender.func_145747_a((new TextComponentString("Current phase -2, cannot add points")));
						return;
					}

					if (data.getCanGain(id) == false) {
						sender.func_145747_a((new TextComponentString("Current dimension cannot gain points")));
						return;
					}


					int option = Integer.parseInt(argString[1]);
					if (option < 0 && data.getCanLoss(id) == true) {
						sender.func_145747_a((new TextComponentString("Current dimension cannot lose points")));
						return;
					}
					if (data.getCooldown(world, id) != 0) {
						sender.func_145747_a((new TextComponentString("Current phase is in cooldown, cannot add/remove points")));
						return;
					}
					data.setTotalKills(option, true, world, true);

					String po = " point";
					// The plural is chosen by magnitude: 1, -1 and 0 print "point", while 2 and -5
					// print "points".
					if (Math.abs(option) > 1 || (option) > 1) {
						po = " points";
					}
					sender.func_145747_a((new TextComponentString("Added " + option + po)));
					return;
				}

				if (argString[0].equals("setcooldown")) {
					try {
						Integer.parseInt(argString[1]);
					} catch (NumberFormatException | ArrayIndexOutOfBoundsException nfe) {
						sender.func_145747_a((new TextComponentString("Invalid arg")));
						return;
					}
					int option = Integer.parseInt(argString[1]);
					// Only negatives are rejected. The reply is sent before the cooldown is
					// actually stored.
					if (!(option >= 0)) {
						sender.func_145747_a((new TextComponentString("Cooldown value must be positive or 0")));
						return;
					}
					SRPSaveData data  = SRPSaveData.get(world);
					sender.func_145747_a((new TextComponentString("The cooldown was set to " + option + " second(s)")));
					data.setCooldown(option, world, world.field_73011_w.getDimension());
					return;
				}

				if (argString[0].equals("setphase")) {
					try {
						Integer.parseInt(argString[1]);
					} catch (NumberFormatException | ArrayIndexOutOfBoundsException nfe) {
						sender.func_145747_a((new TextComponentString("Invalid arg")));
						return;
					}
					int option = Integer.parseInt(argString[1]);
					SRPSaveData data = SRPSaveData.get(world);
					// Accepted phases run from -2 through 8.
					if (option >= 9) {
						sender.func_145747_a((new TextComponentString("Invalid argument: phase too high")));
						return;
					}
					if (option <= -3) {
						sender.func_145747_a((new TextComponentString("Invalid argument: phase too low")));
						return;
					}
					// For -1 and -2 the points are also set to 100 times the phase, such as -200
					// for -2; -1 sets the phase first, while -2 sets the points first.
					if (option == -1) {
						data.setEvolutionPhase((byte) option, true, world, true);
						data.setTotalKills(100 * option, false, world, true);
					} else if (option == -2) {
						data.setTotalKills(100 * option, false, world, true);
						data.setEvolutionPhase((byte) option, true, world, true);
					} else {
						// Any other accepted phase changes only the phase and leaves the stored
						// points untouched.
						data.setEvolutionPhase((byte) option, true, world, true);
					}
					// The reply echoes the raw argument, so "+3" or "03" appear as typed.
					sender.func_145747_a((new TextComponentString("Changed Evolution Phase for Parasites to " + argString[1])));
					return;
				}

				// Reached when the first argument matches no subcommand name.
				sender.func_145747_a((new TextComponentString("Invalid command")));
				return;
			} else {
				sender.func_145747_a((new TextComponentString("Invalid argument")));
				return;
			}
		}
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// The command is usable only when func_70003_b(2, name) is true for the sender.
		return sender.func_70003_b(2, this.func_71517_b());
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		for (int i = 0; i < args.length; i++) {
			
		}
		// The same eight names are offered whatever has been typed so far.
		List<String> atm = new ArrayList<String>();
		atm.add("evolutionlock_reset");
		atm.add("evolutionlock_getlist");
		atm.add("toggle_evolutiongaining");
		atm.add("toggle_evolutionloss");
		atm.add("addpoints");
		atm.add("setcooldown");
		atm.add("getphase");
		atm.add("setphase");
		return atm;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {

		// Returns false for every index.
		return false;
	}

	/**
	 * Phases 1 to 8 map to their config thresholds; any other value, including 0, negatives and 9,
	 * gives 0.
	 */
	public static int getNeededPoints(byte in) {
		switch(in) {
		case 1:
			return SRPConfigSystems.phaseKillsOne;
			
		case 2:
			return SRPConfigSystems.phaseKillsTwo;
			
		case 3:
			return SRPConfigSystems.phaseKillsThree;
			
		case 4:
			return SRPConfigSystems.phaseKillsFour;
			
		case 5:
			return SRPConfigSystems.phaseKillsFive;
			
		case 6:
			return SRPConfigSystems.phaseKillsSix;
			
		case 7:
			return SRPConfigSystems.phaseKillsSeven;
			
		case 8:
			return SRPConfigSystems.phaseKillsEight;
			
		default:
			return 0;
		}
	}

}
