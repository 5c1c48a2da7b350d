package com.melmerix.scapeandrunparasites.proxy;

/**
 * Client-side proxy: registers the renderers.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void initRenders() {
    }
}
