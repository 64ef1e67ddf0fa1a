/*
 * Declares a subtype of CCNodeExt with no members of its own.
 */
package jaltenex.br.intelitempos.reflex;

import jaltenex.br.intelitempos.imagePuzzle.CCNodeExt;

public class ReflexCCNodeExt extends CCNodeExt {
}
