package jaltenex.br.intelitempos.imagePuzzle;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.FinishGameActivity;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.score.ImagePuzzleScoreValue;
import jaltenex.br.intelitempos.utils.Const;
import jaltenex.br.intelitempos.utils.Utils;

import java.util.List;
import java.util.Random;

import org.cocos2d.actions.instant.CCCallFuncN;
import org.cocos2d.actions.interval.CCMoveTo;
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
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;
import org.cocos2d.types.ccColor4B;
import org.cocos2d.utils.CCFormatter;

/**
 * The sliding image puzzle: the level's image cut into NUM_ROWS x NUM_COLUMNS tiles, the last one
 * left out as the empty position. A tap on a tile next to the empty position slides it there; when
 * every tile is back in order the win overlay shows the moves and the time, and its BACK button
 * ends the game at FinishGameActivity.
 */
public class GameLayer extends CCLayer {
    private static CGSize screenSize;
    static CGPoint emptyPosition;
    private static float TILE_SQUARE_SIZE = 3;
    private static int NUM_ROWS = 3;
    private static int NUM_COLUMNS = 3;
    private static int curLevel = Const.EASY;

    private static final int TIMER_LABEL_TAG = 21;
    private static final int MOVES_LABEL_TAG = 22;
    private static final int TILE_NODE_TAG = 23;
    private static final int CLOCK_TILE_TAG = 24;
    private static final int WIN_OVERLAY_TAG = 25;

    private static int thetime;
    public static boolean gameover;

    float scalefactor;
    float generalscalefactor;
    private int toppoint = 0, topleft = 0;
    private int moves = 0;
    private ImagePuzzleScoreValue imagePuzzleScoreValue;
    private FirebaseAuth mAuth;
    private Activity appcontext;

    public static CCScene scene(int level) {
        curLevel = level;
        return scene();
    }

    /** A new puzzle of the last level chosen. */
    public static CCScene scene() {
        CCScene scene = CCScene.node();
        scene.addChild(new GameLayer(curLevel));
        return scene;
    }

    private GameLayer(int level) {
        mAuth = FirebaseAuth.getInstance();
        appcontext = CCDirector.sharedDirector().getActivity();
        imagePuzzleScoreValue = new ImagePuzzleScoreValue(level);
        thetime = 0;
        gameover = false;
        // 3x3 for easy, 4x4 for intermediary, 5x5 for hard.
        NUM_ROWS = NUM_COLUMNS = level == Const.HARD ? 5 : level == Const.INTERMEDIARY ? 4 : 3;
        this.setIsTouchEnabled(true);
        screenSize = CCDirector.sharedDirector().winSize();
        // Sizes are scaled relative to a 500-unit screen height.
        generalscalefactor = screenSize.height / 500;
        CCSprite blackTile = CCSprite.sprite("blackTile.png");
        blackTile.setScale(screenSize.height / blackTile.getContentSize().height);
        blackTile.setAnchorPoint(CGPoint.ccp(0, 0));
        this.addChild(blackTile, -3);

        CCLabel timeLabel = CCLabel.makeLabel("00:00", "fonts/irishgrowler.ttf", 28);
        timeLabel.setScale(generalscalefactor);
        timeLabel.setAnchorPoint(1, 1);
        timeLabel.setPosition(CGPoint.ccp(screenSize.width - generalscalefactor * 5, screenSize.height - 10 * generalscalefactor));
        this.addChild(timeLabel, -2, TIMER_LABEL_TAG);
        CCSprite clockIcon = CCSprite.sprite("clock.png");
        clockIcon.setScale(0.4f * generalscalefactor);
        clockIcon.setAnchorPoint(1, 1);
        clockIcon.setPosition(CGPoint.ccp(timeLabel.getPosition().x - timeLabel.getContentSize().width * 2, timeLabel.getPosition().y));
        this.addChild(clockIcon, -2, CLOCK_TILE_TAG);
        CCLabel movesLabel = CCLabel.makeLabel("000", "fonts/irishgrowler.ttf", 28);
        movesLabel.setScale(generalscalefactor);
        movesLabel.setAnchorPoint(1, 1);
        movesLabel.setPosition(CGPoint.ccp(screenSize.width / 2, timeLabel.getPosition().y));
        this.addChild(movesLabel, -2, MOVES_LABEL_TAG);

        this.generateTiles();
        this.shuffleTiles();
        this.schedule("updateTimeLabel", 1.0f);
    }

    public void updateTimeLabel(float dt) {
        ++thetime;
        String minutes = CCFormatter.format("%02d", thetime / 60);
        String seconds = CCFormatter.format("%02d", thetime % 60);
        ((CCLabel) getChildByTag(TIMER_LABEL_TAG)).setString(minutes + ":" + seconds);
    }

    /**
     * Lays the tiles out in order, row by row from the top left, each tagged and labelled with its
     * number. The last position stays empty.
     */
    private void generateTiles() {
        CCNode ccGameBoard = CCNode.node();
        ccGameBoard.setTag(TILE_NODE_TAG);
        this.addChild(ccGameBoard);
        int minimumWidth = (int) (screenSize.width - generalscalefactor * 30);
        int minimumHeight = (int) (screenSize.height - generalscalefactor * 80);
        // A whole number, so that tile positions stay exact through the moves.
        TILE_SQUARE_SIZE = Math.min(minimumHeight / NUM_ROWS, minimumWidth / NUM_COLUMNS);
        scalefactor = TILE_SQUARE_SIZE / 150;
        this.topleft = (int) (TILE_SQUARE_SIZE / 2 + 15 * generalscalefactor);
        this.toppoint = (int) (screenSize.height - 60 * generalscalefactor - TILE_SQUARE_SIZE / 2);
        String folder = "imagePuzzle/" + NUM_ROWS + "x" + NUM_COLUMNS + "/";
        for (int tileNumber = 1; tileNumber < NUM_ROWS * NUM_COLUMNS; tileNumber++) {
            CCSprite tile = CCSprite.sprite(folder + "tile" + tileNumber + ".png");
            CCNodeExt tileToUse = new CCNodeExt();
            tileToUse.setContentSize(tile.getContentSize());
            tileToUse.setPosition(homePosition(tileNumber));
            tileToUse.setNodeText("" + tileNumber);
            tileToUse.setScale(scalefactor);
            tileToUse.addChild(tile, 1, 1);
            ccGameBoard.addChild(tileToUse, 1, tileNumber);
        }
        emptyPosition = homePosition(NUM_ROWS * NUM_COLUMNS);
    }

    /** The centre of position number (1 is the top left), where the tile of that number belongs. */
    private CGPoint homePosition(int number) {
        return CGPoint.ccp(topleft + ((number - 1) % NUM_COLUMNS) * TILE_SQUARE_SIZE,
                toppoint - ((number - 1) / NUM_COLUMNS) * TILE_SQUARE_SIZE);
    }

    /** Makes random legal moves from the solved board, so the puzzle can always be solved. */
    private void shuffleTiles() {
        Random random = new Random();
        List<CCNode> tiles = getChildByTag(TILE_NODE_TAG).getChildren();
        do {
            for (int i = 0; i < 100 * tiles.size(); i++) {
                CCNode tile = tiles.get(random.nextInt(tiles.size()));
                CGPoint position = tile.getPosition();
                if (isNextToEmpty(position)) {
                    tile.setPosition(emptyPosition);
                    emptyPosition = position;
                }
            }
        } while (checkCorrect());
    }

    /** Left of, right of, above or below the empty position. */
    private boolean isNextToEmpty(CGPoint position) {
        return (position.y == emptyPosition.y && Math.abs(position.x - emptyPosition.x) == TILE_SQUARE_SIZE)
                || (position.x == emptyPosition.x && Math.abs(position.y - emptyPosition.y) == TILE_SQUARE_SIZE);
    }

    // Touches
    @Override
    public boolean ccTouchesBegan(MotionEvent event) {
        CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
        for (CCNode tile : getChildByTag(TILE_NODE_TAG).getChildren()) {
            // Tile positions are centres and tiles are TILE_SQUARE_SIZE wide on screen.
            CGRect touchRect = CGRect.make(tile.getPosition().x - TILE_SQUARE_SIZE / 2,
                    tile.getPosition().y - TILE_SQUARE_SIZE / 2, TILE_SQUARE_SIZE, TILE_SQUARE_SIZE);
            if (touchRect.contains(location.x, location.y)) {
                slideCallback((CCNodeExt) tile);
                break;
            }
        }
        return true;
    }

    /**
     * Slides the tile into the empty position if it is next to it, counting the move; the tile's
     * old place becomes the empty position. Returns whether the tile moved.
     */
    public boolean slideCallback(CCNodeExt tile) {
        CGPoint position = tile.getPosition();
        if (gameover || !isNextToEmpty(position)) {
            return false;
        }
        ++this.moves;
        ((CCLabel) this.getChildByTag(MOVES_LABEL_TAG)).setString(CCFormatter.format("%03d", this.moves));
        tile.runAction(CCSequence.actions(CCMoveTo.action(0.4f, emptyPosition), CCCallFuncN.action(this, "handleWin")));
        emptyPosition = position;
        return true;
    }

    /** Runs when a slide ends: a solved board scores by level and time and shows the win overlay. */
    public void handleWin(Object sender) {
        if (!gameover && checkCorrect()) {
            gameover = true;
            imagePuzzleScoreValue.setThetime(thetime);
            imagePuzzleScoreValue.incrementScore();
            WinCallback(sender);
        }
    }

    /** Whether every tile is at its own number's position. */
    public boolean checkCorrect() {
        for (CCNode tile : getChildByTag(TILE_NODE_TAG).getChildren()) {
            CGPoint home = homePosition(Integer.parseInt(((CCNodeExt) tile).getNodeText()));
            if (tile.getPosition().x != home.x || tile.getPosition().y != home.y) {
                return false;
            }
        }
        return true;
    }

    public void WinCallback(Object sender) {
        this.unschedule("updateTimeLabel");
        CCColorLayer overlay = CCColorLayer.node(ccColor4B.ccc4(25, 25, 25, 255));
        overlay.setOpacity(200);
        overlay.setIsTouchEnabled(true);
        this.addChild(overlay, 200, WIN_OVERLAY_TAG);
        CCLabel timeLabel = CCLabel.makeLabel(CCFormatter.format("%02d", thetime / 60) + ":" + CCFormatter.format("%02d", thetime % 60), "fonts/irishgrowler.ttf", 28);
        timeLabel.setScale(generalscalefactor);
        timeLabel.setPosition(screenSize.width / 2, screenSize.height * 2 / 3);
        overlay.addChild(timeLabel, 301);
        CCLabel movesLabel = CCLabel.makeLabel(CCFormatter.format("%02d", moves) + " Moves", "fonts/irishgrowler.ttf", 28);
        movesLabel.setScale(generalscalefactor);
        movesLabel.setPosition(screenSize.width / 2, screenSize.height / 2);
        overlay.addChild(movesLabel, 300);
        CCLabel tapLabel = CCLabel.makeLabel("TAP Back button below to continue!", "fonts/irishgrowler.ttf", 28);
        tapLabel.setScale(0.6f * generalscalefactor);
        tapLabel.setPosition(screenSize.width / 2, screenSize.height / 3);
        tapLabel.setColor(ccColor3B.ccc3(253, 253, 66));
        overlay.addChild(tapLabel, 301);
        CCLabel backLabel = CCLabel.makeLabel("BACK", "fonts/irishgrowler.ttf", 28);
        CCMenu menu = CCMenu.menu(CCMenuItemLabel.item(backLabel, this, "backCallback"));
        menu.setPosition(screenSize.width / 2, screenSize.height / 6);
        overlay.addChild(menu, 800);
    }

    public void backCallback(Object sender) {
        finishGame();
    }

    public void finishGame() {
        UserWebInterface userMonitor = Utils.getUserWebInterfaceFromPreferences(appcontext);
        int finalScore;
        // This game's score is added to the running total stored in preferences; -1 if it can't
        // be read.
        try {
            finalScore = imagePuzzleScoreValue.getCurScore() + Integer.parseInt(userMonitor.getPropertyMap().getImagePuzzle());
            userMonitor.getPropertyMap().setImagePuzzle(Integer.toString(finalScore));
            Utils.setUserWebInterfaceToPreferences(appcontext, userMonitor);
        } catch (Exception e) {
            finalScore = -1;
        }
        if (mAuth != null && mAuth.getCurrentUser() != null && mAuth.getCurrentUser().getUid() != null) {
            UserTask.INSTANCE.incrementScore(mAuth.getCurrentUser().getUid(), "imagePuzzle", Integer.toString(imagePuzzleScoreValue.getCurScore()), () -> null);
        }
        Intent intent = new Intent(appcontext, FinishGameActivity.class);
        intent.putExtra("score", imagePuzzleScoreValue.getCurScore());
        intent.putExtra("gamestatus", 0);
        intent.putExtra("gamename", "imagePuzzle");
        intent.putExtra("keepshowinterstitial", 1);
        intent.putExtra("TOTAL_SCORE", finalScore);
        appcontext.startActivity(intent);
        appcontext.finish();
    }
}
