/*
 * Runs a reflex tapping game on a cocos2d layer: a grid of gray tiles is built once, then the
 * scheduled updateTimeLabel tick alternately lights a random set of tiles (at most one food
 * target, the rest skulls) and grays them out again. Touches reach ccTouchesBegan, which hands
 * each lit tile under the finger to isTouchCorrect; food taps add to the score and skull taps cost
 * a life, while a round left untapped costs a life on the next tick. The lit-tile slots, the
 * hasHit flag, lives and the score are the state the tick and the touch handler share. The first
 * time lives reach zero, ticking stops and a video-ad dialog is shown; the next time, finishGame
 * saves the total, reports the score and opens FinishGameActivity. The layer is a process-wide
 * singleton handed out by scene or getInstance and cleared with forceInstanceNull. Further methods
 * slide tiles into a free slot, check for ordered positions and show a results overlay whose BACK
 * item switches to GameLayer's scene.
 */
package jaltenex.br.intelitempos.reflex;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.FinishGameActivity;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.fragments.VideoAdDialogFragment;
import jaltenex.br.intelitempos.imagePuzzle.CCNodeExt;
import jaltenex.br.intelitempos.imagePuzzle.GameLayer;
import jaltenex.br.intelitempos.score.ReflexScoreValue;
import jaltenex.br.intelitempos.utils.Const;
import jaltenex.br.intelitempos.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.cocos2d.actions.instant.CCCallFuncN;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCScaleBy;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCColorLayer;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemLabel;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.opengl.CCBitmapFontAtlas;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;
import org.cocos2d.types.ccColor4B;
import org.cocos2d.utils.CCFormatter;

public class ReflexGameLayer extends CCLayer {
    /**
     * Single shared instance handed out by getInstance; it survives until forceInstanceNull clears
     * it, so a new level only takes effect after that call.
     */
    private static ReflexGameLayer curInstance;
    private static CGSize screenSize;
    /**
     * Free slot for the sliding-tile methods: slideTile moves a tile here and stores the tile's
     * old position in its place. slideCallback reads it, so it must hold a position before that
     * call.
     */
    private static CGPoint emptyPosition;
    /**
     * Edge length of one grid cell in layer units, recomputed by generateTiles; the initial 3 is
     * overwritten before any tile is placed.
     */
    private static float TILE_SQUARE_SIZE = 3;
    /**
     * Grid dimensions are static and set by the constructor from the level (3, 4 or 5 per side); a
     * level matching none of the three constants keeps whatever was set before.
     */
    private static int NUM_ROWS = 4;
    private static int NUM_COLUMNS = 4;

    /**
     * Tags for fetching children back with getChildByTag; TILE_NODE_TAG marks the board node that
     * holds every tile.
     */
    private static final int STATUS_LABEL_TAG = 20;
    private static final int TIMER_LABEL_TAG = 21;
    private static final int MOVES_LABEL_TAG = 22;
    private static final int TILE_NODE_TAG = 23;
    private static final int CLOCK_TILE_TAG = 24;
    private static final int PAUSE_OVERLAY_TAG = 25;
    private static final int COIN_LABEL_TAG = 26;
    private static final int HEART_LABEL_TAG = 27;
    private static final int LIVES_LABEL_TAG = 28;

    /**
     * Raised once every third tick and shown as mm:ss; it also picks how many tiles light up per
     * round. Being static, the constructor and backCallback reset it.
     */
    private static int thetime;
    /**
     * Read in this class only by slideTile, where it blocks further moves.
     */
    public static boolean gameover;
    /**
     * Starts at 3; each missed round or skull tap takes one, and addLivesAndSetLabel adds more.
     */
    private int lives = 3;

    CCBitmapFontAtlas statusLabel;
    float scalefactor;
    /**
     * Screen height / 500; every header size, margin and offset is multiplied by it, e.g. 1.6 on
     * an 800-unit-tall screen.
     */
    float generalscalefactor = 0;
    /**
     * Centre of the top-left tile, set in generateTiles and reused by checkCorrect to rebuild the
     * same grid points.
     */
    private int toppoint = 0, topleft = 0;
    private int moves = 0;
    /**
     * Tiles lit in the current round; more slots fill as thetime grows (the second from 11, the
     * fifth past 40). A non-null currentNode1 means a round is on screen, which is how
     * updateTimeLabel chooses between dealing and clearing.
     */
    private CCNodeExt currentNode1 = null;
    private CCNodeExt currentNode2 = null;
    private CCNodeExt currentNode3 = null;
    private CCNodeExt currentNode4 = null;
    private CCNodeExt currentNode5 = null;
    /**
     * Shuffled child indices of the board; getRandomTile rebuilds it on a round's first pick and
     * then takes from the front, so tiles within one round never repeat.
     */
    List<Integer> numbers = new ArrayList<Integer>();

    /**
     * Tick counter; the modulo tests in updateTimeLabel split ticks into timer updates (every
     * third) and round changes (every second).
     */
    private int updateTime = 0;
    /**
     * Textures for the target tile, whose node text becomes "1".
     */
    private String[] foodArray = { "Batata.png" , "Chocolate.png", "Cupcake.png", "Hamburguer.png", "Maca.png",
                        "Melancia.png", "Pao.png", "Pipoca.png", "Rosquinha.png", "Torta.png"};
    /**
     * Textures for the tiles to avoid, whose node text becomes "0".
     */
    private String[] skullArray = { "SkullRed.png" , "SkullGreen.png", "SkullLima.png", "Skull2Lima.png", "Skull3Red.png"};
    /**
     * False from the moment a round is dealt until any lit tile is tapped; it starts true so the
     * first round tick charges nothing.
     */
    private boolean hasHit = true;
    /**
     * Points per food tap; updateTiles sets it to the lit-tile count from two tiles up, and for
     * single-tile rounds it keeps its last value, initially 1.
     */
    private int baseScore = 1;

    ReflexScoreValue reflexScoreValue;
    private FirebaseAuth mAuth;
    /**
     * Distance from the top of the screen down to the header labels' anchor, subtracted when
     * placing the board so the tiles stay below the header.
     */
    private float heightHeader = 0;
    /**
     * Allows one video-ad offer: the first time lives reach zero the dialog is shown and this
     * turns false, so the next zero ends the game.
     */
    private boolean requestVideoAd = true;

    public void updateTimeLabel(float dt) {
        ++updateTime;
        // Every third tick advances thetime and rewrites the clock; other ticks only set the score
        // label back to black, undoing the yellow flash from a hit.
        if(updateTime%3 == 0) {
            // Pre-increment: thetime rises before formatting, e.g. 75 gives "01:15".
            String minutes = CCFormatter.format("%02d", ++thetime / 60);
            String seconds = CCFormatter.format("%02d", thetime % 60);
            ((CCLabel) getChildByTag(TIMER_LABEL_TAG)).setString(minutes + ":" + seconds);
        } else {
            ((CCLabel) getChildByTag(MOVES_LABEL_TAG)).setColor(ccColor3B.ccc3(0, 0, 0));
        }
        // Every second tick either deals or clears, so lit tiles stay up for two ticks and the
        // board stays blank for two (deal at 2, clear at 4, deal at 6).
        if(updateTime%2 == 0) {
            // A round that reaches its clearing tick with no tap still has hasHit false and costs
            // a life; setting hasHit first keeps it from being charged again on the next dealing
            // tick.
            if (!hasHit) {
                hasHit = true;
                --lives;
                if (lives == 0) {
                    // First zero: stop ticking and show the video-ad dialog; a later zero ends the
                    // game. The same handling appears in isTouchCorrect and handleWin.
                    if (requestVideoAd) {
                        unschedule("updateTimeLabel");
                        requestVideoAd = false;
                        VideoAdDialogFragment.show(((AppCompatActivity) appcontext).getSupportFragmentManager(), true, R.string.reflex_game_help, false);
                    } else {
                        finishGame();
                    }
                } else {
                    ((CCLabel) getChildByTag(LIVES_LABEL_TAG)).setString("" + lives);
                }
            }
            if (currentNode1 == null) {
                updateTiles(thetime);
                // A round of just one skull (thetime up to 10 and cond 0) has nothing to hit, so
                // hasHit goes back to true and letting it pass costs no life.
                if(this.currentNode1.getNodeText().equals("0")) {
                    if (this.currentNode2 == null && this.currentNode3 == null) {
                        hasHit = true;
                    }
                }
            } else {
                cleanTiles();
            }
        }
    }

    /**
     * The argument is added to lives as is and the heart label refreshed.
     */
    public void addLivesAndSetLabel(int coins) {
        lives += coins;
        ((CCLabel) getChildByTag(LIVES_LABEL_TAG)).setString("" + lives);
    }

    /**
     * Picks distinct tiles by thetime tier (up to 10 one, 20 two, 30 three, 40 four, beyond that
     * five). cond in 0..2 places the food: 1 or 2 (two chances in three) put it on the first slot,
     * 0 puts a skull there and the food on the second slot when one exists; all other slots get
     * skulls. Example: thetime 25 and cond 0 give skull, food, skull with baseScore 3.
     */
    private void updateTiles(int time) {
        hasHit = false;
        Random random = new Random();
        int cond = random.nextInt(3);
        CCSprite sprite = CCSprite.sprite(this.foodArray[random.nextInt(this.foodArray.length)]);
        CCSprite sprite1 = CCSprite.sprite(this.skullArray[random.nextInt(this.skullArray.length)]);
        CCSprite sprite2 = CCSprite.sprite(this.skullArray[random.nextInt(this.skullArray.length)]);
        // Nulling currentNode1 first makes the first getRandomTile call rebuild and reshuffle the
        // index list.
        this.currentNode1 = null;
        this.currentNode2 = null;
        this.currentNode3 = null;
        this.currentNode4 = null;
        this.currentNode5 = null;
        if(time <= 10) {
            this.currentNode1 = getRandomTile();
        } else if(time <= 20) {
            this.currentNode1 = getRandomTile();
            this.currentNode2 = getRandomTile();
            this.baseScore = 2;
        } else if(time <= 30) {
            this.currentNode1 = getRandomTile();
            this.currentNode2 = getRandomTile();
            this.currentNode3 = getRandomTile();
            this.baseScore = 3;
        } else if(time <= 40) {
            this.currentNode1 = getRandomTile();
            this.currentNode2 = getRandomTile();
            this.currentNode3 = getRandomTile();
            this.currentNode4 = getRandomTile();
            this.baseScore = 4;
        } else {
            this.currentNode1 = getRandomTile();
            this.currentNode2 = getRandomTile();
            this.currentNode3 = getRandomTile();
            this.currentNode4 = getRandomTile();
            this.currentNode5 = getRandomTile();
            this.baseScore = 5;
        }
        if(cond >= 1) {
            this.setTileinNode(1, sprite, this.currentNode1);
        } else {
            this.setTileinNode(0, sprite1, this.currentNode1);
        }
        if (this.currentNode2 != null) {
            if(cond >= 1) {
                this.setTileinNode(0, sprite1, this.currentNode2);
            } else {
                this.setTileinNode(1, sprite, this.currentNode2);
            }
        }
        if (this.currentNode3 != null) {
            if(cond >= 1) {
                this.setTileinNode(0, sprite2, this.currentNode3);
            } else {
                this.setTileinNode(0, sprite1, this.currentNode3);
            }
        }
        if (this.currentNode4 != null) {
            this.setTileinNode(0, sprite2, this.currentNode4);
        }
        if (this.currentNode5 != null) {
            this.setTileinNode(0, sprite1, this.currentNode5);
        }
    }

    /**
     * Swaps the tile's picture (child tag 1) for the given sprite and writes nameModel as its
     * text: 1 marks the food target, 0 a skull.
     */
    private void setTileinNode(int nameModel, CCSprite sprite, CCNodeExt currentNode) {
        currentNode.removeChildByTag(1,true);
        currentNode.addChild(sprite, 1, 1);
        this.setTileNumber(currentNode, nameModel+"");
    }
    /**
     * Returns every lit tile to the gray picture with empty text and empties the slots, which
     * tells the next round tick to deal. Expects currentNode1 to be set, which updateTimeLabel
     * checks before calling.
     */
    private void cleanTiles() {
        currentNode1.removeChildByTag(1,true);
        CCSprite grayTile = CCSprite.sprite("grayTile.png");
        currentNode1.addChild(grayTile, 1, 1);
        this.setTileNumber(currentNode1,"");
        currentNode1 = null;
        if (this.currentNode2 != null) {
            this.currentNode2.removeChildByTag(1,true);
            CCSprite sprite = CCSprite.sprite("grayTile.png");
            this.currentNode2.addChild(sprite, 1, 1);
            this.setTileNumber(this.currentNode2,"");
            this.currentNode2 = null;
        }
        if (this.currentNode3 != null) {
            this.currentNode3.removeChildByTag(1,true);
            CCSprite sprite = CCSprite.sprite("grayTile.png");
            this.currentNode3.addChild(sprite, 1, 1);
            this.setTileNumber(this.currentNode3,"");
            this.currentNode3 = null;
        }
        if (this.currentNode4 != null) {
            this.currentNode4.removeChildByTag(1,true);
            CCSprite sprite = CCSprite.sprite("grayTile.png");
            this.currentNode4.addChild(sprite, 1, 1);
            this.setTileNumber(this.currentNode4,"");
            this.currentNode4 = null;
        }
        if (this.currentNode5 != null) {
            this.currentNode5.removeChildByTag(1,true);
            CCSprite sprite = CCSprite.sprite("grayTile.png");
            this.currentNode5.addChild(sprite, 1, 1);
            this.setTileNumber(this.currentNode5,"");
            this.currentNode5 = null;
        }
    }

    /**
     * Node text is the role marker read by isTouchCorrect: "1" target, "0" skull, "" nothing left
     * to score.
     */
    private void setTileNumber(CCNodeExt node, String text) {
        node.setNodeText(text);
    }

    /**
     * A round takes at most five tiles and the smallest board has nine, so the index list does not
     * run out within a round.
     */
    public CCNodeExt getRandomTile() {
        CCNode gameTileNode = this.getChildByTag(TILE_NODE_TAG);
        List<CCNode> children = gameTileNode.getChildren();
        if(this.currentNode1 == null) {
            numbers = new ArrayList<Integer>();
            for (int i = 0; i < children.size(); i++) {
                numbers.add(i);
            }
            Collections.shuffle(numbers);
        }
        CCNodeExt currentNode = new CCNodeExt();
        currentNode = (CCNodeExt)children.get(numbers.remove(0));
        return currentNode;
    }

    /**
     * Wraps the shared layer in a new scene; level only matters when no instance exists yet.
     */
    public static CCScene scene(int level) {
        CCScene scene = CCScene.node();
        ReflexGameLayer layer = getInstance(level);
        scene.addChild(layer);
        return scene;
    }

    public static ReflexGameLayer getInstance(int level) {
        if(curInstance == null) {
            curInstance = new ReflexGameLayer(level);
        }
        return curInstance;
    }

    /**
     * The next getInstance then builds a new layer with fresh lives, score and grid.
     */
    public static void forceInstanceNull() {
        curInstance = null;
    }

    private ReflexGameLayer() {}

    /**
     * Sets the grid size from level, builds the header (clock and timer top right, score and coin
     * near the centre, heart and lives at the left), then the board; the header comes first
     * because generateTiles uses heightHeader.
     */
    private ReflexGameLayer(int level) {
        mAuth = FirebaseAuth.getInstance();
        reflexScoreValue = new ReflexScoreValue(level);
        //Creates reference to the current activity
        appcontext = CCDirector.sharedDirector().getActivity();
        // Static timer is reset so a new instance does not inherit the previous count.
        thetime = 0;
        if(level == Const.EASY) {
            NUM_ROWS = 3;
            NUM_COLUMNS = 3;
        }
        if(level == Const.INTERMEDIARY) {
            NUM_ROWS = 4;
            NUM_COLUMNS = 4;
        }
        if(level == Const.HARD) {
            NUM_ROWS = 5;
            NUM_COLUMNS = 5;
        }
        this.setIsTouchEnabled(true);
        ReflexGameLayer.screenSize = CCDirector.sharedDirector().winSize();
        generalscalefactor = CCDirector.sharedDirector().winSize().height/500;
        CCSprite blackTile = CCSprite.sprite("blackTile.png");
        // Scaled so the background's height matches the screen, anchored at the bottom-left and
        // drawn beneath everything at z -5.
        blackTile.setScale(ReflexGameLayer.screenSize.height/ blackTile.getContentSize().height);
        blackTile.setAnchorPoint(CGPoint.ccp(0, 0));
        this.addChild(blackTile, -5);
        CGPoint coinPosition;
        float scaleFactor = 0.8f;
        CCLabel scoreLabel = CCLabel.makeLabel("00:00", "fonts/irishgrowler.ttf", 28);
        scoreLabel.setScale(scaleFactor * generalscalefactor);
        scoreLabel.setAnchorPoint(1, 1);
        scoreLabel.setColor(ccColor3B.ccc3(0, 0, 0));
        // Anchor (1,1) puts the label's top-right corner 5g from the right edge and 10g below the
        // top, g being generalscalefactor.
        scoreLabel.setPosition(CGPoint.ccp(ReflexGameLayer.this.screenSize.width-generalscalefactor*5,ReflexGameLayer.this.screenSize.height- 10*generalscalefactor));
        this.addChild(scoreLabel, -2, TIMER_LABEL_TAG);
        CCSprite clockIcon = CCSprite.sprite("clock.png");
        clockIcon.setScale(0.4f * generalscalefactor);
        clockIcon.setAnchorPoint(1, 1);
        clockIcon.setPosition(CGPoint.ccp(scoreLabel.getPosition().x - scoreLabel.getContentSize().width*2 - clockIcon.getContentSize().width/4,
                ReflexGameLayer.this.screenSize.height - 10*generalscalefactor - scoreLabel.getContentSize().height / 4));
        this.addChild(clockIcon, -2, CLOCK_TILE_TAG);
        // Though tagged MOVES_LABEL_TAG, this label shows the score; isTouchCorrect updates it,
        // and slideTile writes the move count into it.
        CCLabel moveLabelBitmap = CCLabel.makeLabel("" + reflexScoreValue.getCurScore(), "fonts/irishgrowler.ttf", 28);
        moveLabelBitmap.setScale(scaleFactor * generalscalefactor);
        moveLabelBitmap.setAnchorPoint(1, 1);
        moveLabelBitmap.setColor(ccColor3B.ccc3(0, 0, 0));
        moveLabelBitmap.setPosition(CGPoint.ccp(ReflexGameLayer.this.screenSize.width / 2 + scoreLabel.getContentSize().width/2 + 3 * generalscalefactor, scoreLabel.getPosition().y));
        this.addChild(moveLabelBitmap, -2, MOVES_LABEL_TAG);
        CCSprite coinIcon = CCSprite.sprite("coin.png");
        coinIcon.setScale(0.6f * generalscalefactor);
        coinIcon.setAnchorPoint(1, 1);
        coinPosition = CGPoint.ccp(moveLabelBitmap.getPosition().x - moveLabelBitmap.getContentSize().width
               - (coinIcon.getContentSize().width/2) - 15 * generalscalefactor, scoreLabel.getPosition().y);
        coinIcon.setPosition(coinPosition);
        this.addChild(coinIcon, -2, COIN_LABEL_TAG);

        CCSprite heartIcon = CCSprite.sprite("heart.png");
        heartIcon.setScale(0.6f * generalscalefactor);
        heartIcon.setAnchorPoint(1, 1);
        heartIcon.setPosition(CGPoint.ccp(30 * generalscalefactor, scoreLabel.getPosition().y));
        this.addChild(heartIcon, -2, HEART_LABEL_TAG);
        CCLabel heartLabel = CCLabel.makeLabel("" + lives, "fonts/irishgrowler.ttf", 28);
        heartLabel.setScale(scaleFactor * generalscalefactor);
        heartLabel.setAnchorPoint(1, 1);
        heartLabel.setColor(ccColor3B.ccc3(0, 0, 0));
        heartLabel.setPosition(CGPoint.ccp(heartIcon.getPosition().x + (heartIcon.getContentSize().width/2) + 5 * generalscalefactor,
                scoreLabel.getPosition().y));
        this.addChild(heartLabel, -2, LIVES_LABEL_TAG);
        // Equals 10 * generalscalefactor, e.g. 16 at 1.6.
        heightHeader = screenSize.height-heartLabel.getPosition().y;
        this.generateTiles();
    }

    /**
     * Cell size is the smaller of per-row height and per-column width after margins. On a 480×800
     * screen: g 1.6, usable 432 wide and 736 tall; a 4×4 grid gives 184 vs 108, so 108; topleft
     * 78, toppoint 570; columns at 78, 186, 294, 402 and rows at 570, 462, 354, 246. Each tile is
     * tagged with its number 1..N*N.
     */
    public void generateTiles() {
        CCNode ccGameBoard = CCNode.node();
        ccGameBoard.setTag(TILE_NODE_TAG);
        this.addChild(ccGameBoard);
        int[] tileNumbers = { 1, 2, 3, 4, 5, 6, 7, 8, 9};
        if(NUM_ROWS == 3 && NUM_COLUMNS == 3) {
            tileNumbers = new int[]{ 1, 2, 3, 4, 5, 6, 7, 8, 9};
        } else if(NUM_ROWS == 4 && NUM_COLUMNS == 4) {
            tileNumbers = new int[]{ 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
        } else if(NUM_ROWS == 5 && NUM_COLUMNS == 5) {
            tileNumbers = new int[]{ 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25};
        }
        int minimumWidth = (int) (screenSize.width-(generalscalefactor*30));
        int minimumHeight = (int) (screenSize.height-(generalscalefactor*40));
        int minLength = (minimumHeight/NUM_ROWS);
        int maxLength = (minimumWidth/NUM_COLUMNS);
        TILE_SQUARE_SIZE = Math.min(minLength, maxLength);
                this.toppoint = (int)(minimumHeight - (TILE_SQUARE_SIZE / 2) - 60 * generalscalefactor - heightHeader);
        // Maps a 150-unit node onto one cell: 108 / 150 = 0.72 in the example.
        scalefactor = TILE_SQUARE_SIZE / 150;
        this.topleft = (int)(TILE_SQUARE_SIZE / 2 + 15 * generalscalefactor);
        int tileNumberLoc = 0;
        CCNodeExt tileToUse = null;
        CCSprite tile = CCSprite.sprite("grayTile.png");
        int rowY = this.toppoint;

        // Rows stop after NUM_ROWS as rowY drops one cell per pass; the column bound sits 5g short
        // of the full width so exactly NUM_COLUMNS fit, and the count guard keeps the index inside
        // tileNumbers.
        while(rowY > this.toppoint - TILE_SQUARE_SIZE * NUM_ROWS) {
            for(int columnX = this.topleft; columnX < (this.topleft - generalscalefactor * 5) + NUM_COLUMNS * TILE_SQUARE_SIZE && tileNumberLoc < NUM_ROWS * NUM_COLUMNS; columnX = (int)(columnX + TILE_SQUARE_SIZE)) {
                int tileNumber = tileNumbers[tileNumberLoc];
                tileToUse = new CCNodeExt();
                // Copied from the gray sprite so ccTouchesBegan can build the hit rectangle from
                // it.
                tileToUse.setContentSize(tile.getContentSize());
                tileToUse.setPosition(columnX, rowY);
                // Starts as the tile number and becomes "0" or "1" when the tile is dealt; touches
                // only ever test lit tiles.
                tileToUse.setNodeText(""+tileNumber);
                tileToUse.setScale(scalefactor);
                tileToUse.addChild(tile, 1, 1);
                ccGameBoard.addChild(tileToUse, 1, tileNumber);
                ++tileNumberLoc;
            }
            rowY = (int)(rowY - TILE_SQUARE_SIZE);
        }

    }

    // Touches
    @Override
    public boolean ccTouchesBegan(MotionEvent event) {
        // Android measures y from the top; convertToGL turns it into the layer's bottom-left
        // origin.
        CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
        CCNodeExt[] arrNode = {currentNode1, currentNode2, currentNode3, currentNode4, currentNode5};
        for (CCNodeExt curNode: arrNode) {
            if (curNode != null) {
                // Tile positions are centres, so the hit rectangle is offset by half the scaled
                // content size.
                CGRect touchRect = CGRect.make(curNode.getPosition().x-curNode.getContentSize().width*curNode.getScale()/2,
                        curNode.getPosition().y-curNode.getContentSize().height*curNode.getScale()/2, curNode.getContentSize().width*curNode.getScale(),
                        curNode.getContentSize().height*curNode.getScale());
                if (touchRect.contains(location.x, location.y)) {
                    isTouchCorrect(curNode);
                }
            }
        }
        return true;
    }

    /**
     * Food ("1") marks the round hit, clears the text so a second tap scores nothing, adds
     * baseScore and flashes the score yellow. Skull ("0") clears the text and takes a life, also
     * marking the round hit so no miss penalty follows. Returns false for a tile already tapped.
     */
    public boolean isTouchCorrect(CCNodeExt curNode) {
        if(curNode.getNodeText().equals("1")) {
            hasHit = true;
            this.setTileNumber(curNode, "");
            reflexScoreValue.incrementScore(baseScore);
            CCLabel moveLabelBitmap = ((CCLabel) getChildByTag(MOVES_LABEL_TAG));
            moveLabelBitmap.setString(reflexScoreValue.getCurScore()+"");
            moveLabelBitmap.setColor(ccColor3B.ccc3(253, 253, 66));
            return true;
        } else if(curNode.getNodeText().equals("0")) {
            this.setTileNumber(curNode, "");
            --lives;
            hasHit = true;
            if (lives == 0) {
                if (requestVideoAd) {
                    unschedule("updateTimeLabel");
                    requestVideoAd = false;
                    VideoAdDialogFragment.show(((AppCompatActivity) appcontext).getSupportFragmentManager(), true, R.string.reflex_game_help, false);
                } else {
                    finishGame();
                }
            } else {
                ((CCLabel) getChildByTag(LIVES_LABEL_TAG)).setString("" + lives);
            }
            return true;
        }
        return false;
    }

    /**
     * Finds which neighbour of the free slot the tile is by exact offsets of TILE_SQUARE_SIZE;
     * e.g. tile (186,570) and free slot (78,570) give 186 - 108 = 78, so "Left". Diagonal or
     * distant tiles return false.
     */
    public boolean slideCallback(CCNodeExt tile) {

        boolean moved = true;
        CGPoint position = tile.getPosition();
        if(position.x - TILE_SQUARE_SIZE == emptyPosition.x && position.y == emptyPosition.y) {
            this.slideTile("Left", tile, true);
        } else if(position.x + TILE_SQUARE_SIZE == emptyPosition.x && position.y == emptyPosition.y) {
            this.slideTile("Right", tile, true);
        } else if(position.x == emptyPosition.x && position.y == emptyPosition.y + TILE_SQUARE_SIZE) {
            this.slideTile("Down", tile, true);
        } else if(position.x == emptyPosition.x && position.y == emptyPosition.y - TILE_SQUARE_SIZE) {
            this.slideTile("Up", tile, true);
        } else {
            this.slideTile("Unmovable", tile, false);
            moved = false;
        }

        return moved;
    }
    /**
     * The direction text is passed along but movement uses emptyPosition only; each move raises
     * the counter shown as three digits (7 gives "007"), animates the tile into the free slot over
     * 0.4 s, then calls handleWin.
     */
    public void slideTile(String direction, CCNodeExt tile, boolean movable) {
        CCLabel movesLabel = (CCLabel)this.getChildByTag(MOVES_LABEL_TAG);
        if(movable && !gameover) {
            ++this.moves;
            movesLabel.setString(CCFormatter.format("%03d", this.moves));
            CGPoint position = tile.getPosition();
            CCSequence sequence = CCSequence.actions(CCMoveTo.action(0.4f, emptyPosition), CCCallFuncN.action(this
                    , "handleWin"));
            tile.runAction(sequence);
            // The free slot is updated at once, before the animation ends.
            emptyPosition = position;
            tile.runAction(sequence);
        }
    }

    /**
     * Runs after a slide animation; if checkCorrect finds the tiles in order it takes a life with
     * the same zero handling as the tap path.
     */
    public void handleWin(Object sender) {
        if(checkCorrect()) {
            --lives;
            if (lives == 0) {
                if (requestVideoAd) {
                    unschedule("updateTimeLabel");
                    requestVideoAd = false;
                    VideoAdDialogFragment.show(((AppCompatActivity) appcontext).getSupportFragmentManager(), true, R.string.reflex_game_help, false);
                } else {
                    finishGame();
                }
            } else {
               ((CCLabel) getChildByTag(LIVES_LABEL_TAG)).setString("" + lives);
            }
        }
    }

    private Activity appcontext;

    public void finishGame() {
        int level = reflexScoreValue.getCurScore();
        UserWebInterface userMonitor = Utils.getUserWebInterfaceFromPreferences(appcontext);
        int finalScore;
        try {
            // The stored total is text in the user's property map; e.g. stored "40" plus score 12
            // writes back "52". Any exception here, such as missing data or non-numeric text,
            // leaves finalScore at -1 for the results screen.
            finalScore = level + Integer.parseInt(userMonitor.getPropertyMap().getReflexGameScore());
            userMonitor.getPropertyMap().setReflexGameScore(Integer.toString(finalScore));
            Utils.setUserWebInterfaceToPreferences(appcontext, userMonitor);
        } catch (Exception e) {
            finalScore = -1;
        }
        // Reports the round score, not the stored total, before leaving the activity.
        sendScoreToThecloud();
        Intent intent = new Intent(appcontext, FinishGameActivity.class);
        intent.putExtra("score", reflexScoreValue.getCurScore());
        intent.putExtra("gamestatus", 0);
        intent.putExtra("gamename", "reflexGameScore");
        intent.putExtra("keepshowinterstitial", 1);
        intent.putExtra("TOTAL_SCORE", finalScore);
        // Starting the results screen and then finishing the hosting activity leaves
        // FinishGameActivity on top.
        appcontext.startActivity(intent);
        appcontext.finish();
    }

    /**
     * Sends only when a Firebase user is signed in with a uid; the completion callback does
     * nothing.
     */
    private void sendScoreToThecloud(){
        if(mAuth!=null && mAuth.getCurrentUser()!=null && mAuth.getCurrentUser().getUid()!=null) {
           UserTask.INSTANCE.incrementScore(mAuth.getCurrentUser().getUid(), "reflexGameScore", Integer.toString(reflexScoreValue.getCurScore()), ()->{
               return null;
           });
        }
    }

    /**
     * Compares tile k's position with the k-th grid point row by row and returns false at the
     * first mismatch; columns advance only on a match. Returns true once tiles 1..N*N-1 sit in
     * place, e.g. tiles 1..8 on a 3×3 board.
     */
    public boolean checkCorrect() {
        boolean isCorrect = false;
        CCNode tileNode = this.getChildByTag(TILE_NODE_TAG);
        int tileTag = 1;

        float rowY = this.toppoint;
        // Checks whether the tiles are at their ordered positions, row by row
        while (rowY > this.toppoint - TILE_SQUARE_SIZE * NUM_ROWS) {
            float columnX = this.topleft;
            while (columnX < (this.topleft - 5) + NUM_COLUMNS * TILE_SQUARE_SIZE) {
                if (tileNode.getChildByTag(tileTag).getPosition().x == columnX && tileNode.getChildByTag(tileTag).getPosition().y == rowY) {
                    tileTag++;
                    if (tileTag == NUM_ROWS * NUM_COLUMNS) {
                       return true;
                   } else {
                       isCorrect = true;
                       columnX += TILE_SQUARE_SIZE;
                   }
                } else {
                    return false;
                }
            }
            rowY -= TILE_SQUARE_SIZE;
        }
        return isCorrect;
    }

    /**
     * Stops the tick and lays a dark overlay (opacity 200) at z 200 with the move count centred,
     * elapsed time above it, a hint line and a BACK item wired to backCallback; the move count
     * doubles in size after half a second.
     */
    public void WinCallback(Object sender) {
        this.unschedule("updateTimeLabel");
        CCColorLayer overlay = CCColorLayer.node(ccColor4B.ccc4(25, 25, 25, 255));
        overlay.setOpacity(200);
        overlay.setIsTouchEnabled(true);
        this.addChild(overlay, 200, PAUSE_OVERLAY_TAG);
        CCBitmapFontAtlas movesAtlas = CCBitmapFontAtlas.bitmapFontAtlas(CCFormatter.format("%02d", moves) + " Moves", "bionic.fnt");
        movesAtlas.setAnchorPoint(CGPoint.ccp(0f, 1f));
        movesAtlas.setScale(generalscalefactor);
        movesAtlas.setAnchorPoint(0.5f, 1f);
        movesAtlas.setPosition(CGPoint.ccp(ReflexGameLayer.this.screenSize.width / 2, ReflexGameLayer.this.screenSize.height / 2));
        overlay.addChild(movesAtlas, 300);
        movesAtlas.runAction(CCSequence.actions(CCDelayTime.action(0.5f), CCScaleBy.action(0.2f, 2)));
        CCBitmapFontAtlas tapAtlas = CCBitmapFontAtlas.bitmapFontAtlas("TAP Back button below to continue!", "bionic.fnt");
        // Starts below the bottom edge; the later move brings it under the move count after a 0.5
        // s delay.
        tapAtlas.setPosition(movesAtlas.getPosition().x, 0 - tapAtlas.getContentSize().height * 0.6f * generalscalefactor);
        tapAtlas.setScale(0.6f * generalscalefactor);
        overlay.addChild(tapAtlas, 301);
        tapAtlas.runAction(CCSequence.actions(CCDelayTime.action(0.5f), CCMoveTo.action(0.5f, CGPoint.make(movesAtlas.getPosition().x, movesAtlas.getPosition().y - generalscalefactor * 10 - movesAtlas.getContentSize().height * generalscalefactor * 2))));
        CCBitmapFontAtlas timeAtlas = CCBitmapFontAtlas.bitmapFontAtlas(CCFormatter.format("%02d", ReflexGameLayer.thetime / 60) + ":" + CCFormatter.format("%02d", ReflexGameLayer.thetime % 60), "bionic.fnt");
        timeAtlas.setAnchorPoint(CGPoint.ccp(0f, 1f));
        timeAtlas.setScale(generalscalefactor);
        timeAtlas.setAnchorPoint(0.5f, 1f);
        timeAtlas.setPosition(CGPoint.ccp(ReflexGameLayer.this.screenSize.width / 2, movesAtlas.getPosition().y + (movesAtlas.getContentSize().height * generalscalefactor) / 2 + 10));
        overlay.addChild(timeAtlas, 301);
        CCBitmapFontAtlas backAtlas = CCBitmapFontAtlas.bitmapFontAtlas("BACK", "bionic.fnt");
        CCMenu menu = CCMenu.menu(CCMenuItemLabel.item(backAtlas, this, "backCallback"));
        menu.setPosition(CGPoint.make(backAtlas.getContentSize().width, backAtlas.getContentSize().width));
        overlay.addChild(menu, 800);
    }

    /**
     * Restarts the tick, zeroes moves and the timer, removes the overlay right after starting its
     * move action, then replaces the running scene with GameLayer.scene().
     */
    public void backCallback(Object sender) {
        schedule("updateTimeLabel");
        ReflexGameLayer.this.moves = 0;
        ReflexGameLayer.thetime = 0;
        CCColorLayer overlay = (CCColorLayer)this.getChildByTag(PAUSE_OVERLAY_TAG);
        overlay.runAction(CCMoveTo.action(0.2f, CGPoint.make(ReflexGameLayer.this.screenSize.width / 2, ReflexGameLayer.this.screenSize.height + overlay.getContentSize().height * generalscalefactor)));
        overlay.removeAllChildren(true);
        overlay.removeSelf();
        CCDirector.sharedDirector().replaceScene(GameLayer.scene());
    }
}
