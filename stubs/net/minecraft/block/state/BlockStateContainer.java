// Stand-in for the game's BlockStateContainer (host stand-in, not the game's code): a block's
// states, one per combination of property values, each made on first use.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();

    /**
     * Unlike the game, no names are checked and states are built lazily.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
        this.block = blockIn;
        this.properties = Arrays.asList(propertiesIn);
    }

    public IBlockState func_177621_b() {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> p : properties) values.put(p, p.func_177700_c().iterator().next());
        return state(values);
    }

    private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
        return states.computeIfAbsent(values, v -> new StateImplementation(v));
    }

    public class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) { this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }

        @Override
        public Block func_177230_c() { return block; }

        @Override
        public Map<IProperty<?>, Comparable<?>> func_177228_b() { return values; }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + block);
            return property.func_177699_b().cast(values.get(property));
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            // The game's version also throws for a value outside the allowed values; this stub
            // checks only the property and null, so any value makes a new state.
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " of " + block);
            Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<>(values);
            next.put(property, Objects.requireNonNull(value));
            return state(next);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public String toString() {
            String name = String.valueOf(block.getRegistryName());
            if (values.isEmpty()) return name;
            return name + values.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + ((IProperty) e.getKey()).func_177702_a((Comparable) e.getValue()))
                    .collect(Collectors.joining(",", "[", "]"));
        }
    }
}
