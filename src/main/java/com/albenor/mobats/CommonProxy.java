/*
 * Holds the side-specific hooks as empty no-op methods.
 */
package com.albenor.mobats;

public class CommonProxy
{

    public void registerRenderers()
    {
    }

    public void registerTileEntitySpecialRenderer()
    {
    }
}
