package net.quavirix.tscmod.block;

/**
 * The stone form of the bog iron ore: the deep ore's block, its harvest rule included.
 */
public class BogironoreBlock extends BogironoreDBlock {
}
