package jaltenex.br.intelitempos.imagePuzzle;

import org.cocos2d.nodes.CCNode;

/**
 * A board tile: a node that carries a text. The image puzzle keeps the tile's number in it; the
 * reflex game keeps "1" for food, "0" for a skull and "" for an empty tile.
 */
public class CCNodeExt extends CCNode {
    private String nodeText = "";

    public String getNodeText() {
        return nodeText;
    }

    public void setNodeText(String nodeText) {
        this.nodeText = nodeText;
    }
}
