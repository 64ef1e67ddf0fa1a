/*
 * Declares what a settings page must do: set itself up from the SDK version and screen size,
 * update, handle clicks, draw at a given offset and scale, and take callbacks.
 */
package jaltenex.br.intelitempos.puzzlefifteen.views.settings;

import android.graphics.Canvas;

import jaltenex.br.intelitempos.puzzlefifteen.views.SettingsView;

public interface SettingsPage {

    void init(int sdkVersion, int screenWidth, int screenHeight, int itemSize);

    void update();

    void onClick(int x, int y, int pointerId);
    /**
     * @param canvas in which we draw
     */
    void draw(Canvas canvas, float xOffset, float scale, float yOffset);

    void addCallback(SettingsView.Callbacks callback);

}
