/*
 * Adds nothing to GreenScreenBlockBlock, so it inherits the same block properties and material.
 */
package net.ixnovex.greenscreens.block;

public class BlueScreenBlockBlock extends GreenScreenBlockBlock {}
