/*
 * Declares no members, so this block works exactly as JewerlyStandBlock.
 */
package ralrodex.block;

public class MangrovePlanksJewerlyStandBlock extends JewerlyStandBlock {
}
