/*
 * Holds one game's resource ids, destination activity class and server-side name, which
 * GameViewAdapter reads to draw and launch a menu row. The nine-argument constructor sets
 * viewGameId to -1 for items given no game id, while the ten-argument one takes it explicitly; the
 * adapter compares this value against the four-zero and tic-tac-toe ids to pick click and score
 * behavior. viewId is the only field with a setter and is overwritten on every bind.
 */
package jaltenex.br.intelitempos.adapters;

public class GameViewItems {
    private int id;
    private int categoryId;
    /**
     * Replaced by setViewId on every bind, so the constructor value lasts only until the row is
     * first shown.
     */
    private int viewId;
    private int viewMainDrawableId;
    private int viewIconId;
    private int viewDescriptionId;
    private int viewNameId;
    private int viewGameId;
    /**
     * Started with an Intent when a signed-in user taps a row that is not tic-tac-toe.
     */
    private Class<?> classDestination;
    private String appEngineGameName;

    public GameViewItems(int id, int categoryId, int viewId,
                         int viewMainDrawableId, int viewIconId, int viewDescriptionId,
                         int viewNameId,
                         Class<?> classDestination, String appEngineGameName) {
        this.id = id;
        this.categoryId = categoryId;
        this.viewId = viewId;
        this.viewMainDrawableId = viewMainDrawableId;
        this.viewIconId = viewIconId;
        this.viewDescriptionId = viewDescriptionId;
        this.viewNameId = viewNameId;
        this.classDestination = classDestination;
        this.viewGameId = -1;
        this.appEngineGameName = appEngineGameName;
    }

    public GameViewItems(int id, int categoryId, int viewId,
                         int viewMainDrawableId, int viewIconId, int viewDescriptionId,
                         int viewNameId,
                         Class<?> classDestination, int viewGameId, String appEngineGameName) {
        this.id = id;
        this.categoryId = categoryId;
        this.viewId = viewId;
        this.viewMainDrawableId = viewMainDrawableId;
        this.viewIconId = viewIconId;
        this.viewDescriptionId = viewDescriptionId;
        this.viewNameId = viewNameId;
        this.classDestination = classDestination;
        this.viewGameId = viewGameId;
        this.appEngineGameName = appEngineGameName;
    }

    public int getId() {
        return id;
    }

    public int getViewId() {
        return viewId;
    }

    public int getViewMainDrawableId() {
        return viewMainDrawableId;
    }

    public int getViewIconId() {
        return viewIconId;
    }

    public int getViewDescriptionId() {
        return viewDescriptionId;
    }

    public int getViewNameId() {
        return viewNameId;
    }

    public Class<?> getClassDestination() {
        return classDestination;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public int getViewGameId() {
        return viewGameId;
    }

    public String getAppEngineGameName() {
        return appEngineGameName;
    }

}
