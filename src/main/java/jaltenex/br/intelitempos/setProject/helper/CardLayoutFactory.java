/*
 * Builds the Android view for one card. A null card inflates the back-face layout. Otherwise the
 * quantity chooses a layout with one, two or three ImageViews, and the card's color, fill and
 * shape together choose one drawable that is set on each of them. getCardLayout does the inflation
 * and the selection, and setImagesViewers applies the drawable while skipping slots the chosen
 * layout does not use. Every layout is inflated with attachToRoot false, so the caller must add
 * the returned view to a parent itself; nothing is kept between calls.
 */
package jaltenex.br.intelitempos.setProject.helper;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.setProject.gameEngine.Card;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ColorAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.FulfillmentAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ShapeAttribute;

/**
 * Has no fields and both methods are static, so each call depends only on its arguments.
 */
public class CardLayoutFactory {

    /**
     * Returns a new, unattached view for card; container only supplies layout parameters during
     * inflation. For example, a TWO, RED, HALF_FILLED, TRIANGLE card inflates card_2_element,
     * finds shape1 and shape2, leaves shape3 null, and both images get red_hatched_triangle.
     */
    public static ViewGroup getCardLayout(LayoutInflater inflater, ViewGroup container, Card card) {
        LinearLayout layout;
        // Slots start null so setImagesViewers can tell which ones the chosen layout has; a
        // one-shape card leaves shape2 and shape3 null.
        ImageView shape1 = null, shape2 = null, shape3 = null;

        // A null card gets the back face and returns at once, before any card getter is called.
        // The cast requires that layout's root to be a LinearLayout, or a ClassCastException is
        // thrown.
        if (card == null) {
            return (LinearLayout) inflater.inflate(R.layout.card_back_face, container, false);
        }

        // Quantity picks which layout to inflate and how many ImageViews to look up by id. A
        // layout lacking one of the ids yields null from findViewById, and that slot is then
        // skipped. A null quantity makes this switch throw NullPointerException.
        switch (card.getQuantityFeature()) {
            case ONE:
                layout = (LinearLayout) inflater.inflate(R.layout.card_1_element, container, false);
                shape1 = (ImageView) layout.findViewById(R.id.shape1);
                break;
            case TWO:
                layout = (LinearLayout) inflater.inflate(R.layout.card_2_element, container, false);
                shape1 = (ImageView) layout.findViewById(R.id.shape1);
                shape2 = (ImageView) layout.findViewById(R.id.shape2);
                break;
            case THREE:
                layout = (LinearLayout) inflater.inflate(R.layout.card_3_element, container, false);
                shape1 = (ImageView) layout.findViewById(R.id.shape1);
                shape2 = (ImageView) layout.findViewById(R.id.shape2);
                shape3 = (ImageView) layout.findViewById(R.id.shape3);
                break;
            // Covers any QuantityAttribute value not listed above; with the current three
            // constants it is unreachable, and it behaves exactly like THREE.
            default:
                layout = (LinearLayout) inflater.inflate(R.layout.card_3_element, container, false);
                shape1 = (ImageView) layout.findViewById(R.id.shape1);
                shape2 = (ImageView) layout.findViewById(R.id.shape2);
                shape3 = (ImageView) layout.findViewById(R.id.shape3);
                break;
        }

        // The 27 checks below each test one color, fill and shape combination. They are mutually
        // exclusive, so at most one runs, and each combination of the current enum values matches
        // exactly one. HALF_FILLED maps to hatched drawables and FILLED to full ones. If any
        // getter returns null, nothing matches and the ImageViews keep whatever image the layout
        // itself gives them.
        if (card.getColorFeature() == ColorAttribute.BLUE && card.getFulfillmentFeature() == FulfillmentAttribute.EMPTY && card.getShapeFeature() == ShapeAttribute.CIRCLE) {
            setImagesViewers(R.drawable.blue_empty_circle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.BLUE && card.getFulfillmentFeature() == FulfillmentAttribute.EMPTY && card.getShapeFeature() == ShapeAttribute.RECTANGLE) {
            setImagesViewers(R.drawable.blue_empty_rectangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.BLUE && card.getFulfillmentFeature() == FulfillmentAttribute.EMPTY && card.getShapeFeature() == ShapeAttribute.TRIANGLE) {
            setImagesViewers(R.drawable.blue_empty_triangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.BLUE && card.getFulfillmentFeature() == FulfillmentAttribute.HALF_FILLED && card.getShapeFeature() == ShapeAttribute.CIRCLE) {
            setImagesViewers(R.drawable.blue_hatched_circle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.BLUE && card.getFulfillmentFeature() == FulfillmentAttribute.HALF_FILLED && card.getShapeFeature() == ShapeAttribute.RECTANGLE) {
            setImagesViewers(R.drawable.blue_hatched_rectangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.BLUE && card.getFulfillmentFeature() == FulfillmentAttribute.HALF_FILLED && card.getShapeFeature() == ShapeAttribute.TRIANGLE) {
            setImagesViewers(R.drawable.blue_hatched_triangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.BLUE && card.getFulfillmentFeature() == FulfillmentAttribute.FILLED && card.getShapeFeature() == ShapeAttribute.CIRCLE) {
            setImagesViewers(R.drawable.blue_full_circle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.BLUE && card.getFulfillmentFeature() == FulfillmentAttribute.FILLED && card.getShapeFeature() == ShapeAttribute.RECTANGLE) {
            setImagesViewers(R.drawable.blue_full_rectangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.BLUE && card.getFulfillmentFeature() == FulfillmentAttribute.FILLED && card.getShapeFeature() == ShapeAttribute.TRIANGLE) {
            setImagesViewers(R.drawable.blue_full_triangle, shape1, shape2, shape3);
        }
        // The green block repeats the nine fill and shape pairs of the blue block, in the same
        // order, with green drawables.
        if (card.getColorFeature() == ColorAttribute.GREEN && card.getFulfillmentFeature() == FulfillmentAttribute.EMPTY && card.getShapeFeature() == ShapeAttribute.CIRCLE) {
            setImagesViewers(R.drawable.green_empty_circle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.GREEN && card.getFulfillmentFeature() == FulfillmentAttribute.EMPTY && card.getShapeFeature() == ShapeAttribute.RECTANGLE) {
            setImagesViewers(R.drawable.green_empty_rectangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.GREEN && card.getFulfillmentFeature() == FulfillmentAttribute.EMPTY && card.getShapeFeature() == ShapeAttribute.TRIANGLE) {
            setImagesViewers(R.drawable.green_empty_triangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.GREEN && card.getFulfillmentFeature() == FulfillmentAttribute.HALF_FILLED && card.getShapeFeature() == ShapeAttribute.CIRCLE) {
            setImagesViewers(R.drawable.green_hatched_circle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.GREEN && card.getFulfillmentFeature() == FulfillmentAttribute.HALF_FILLED && card.getShapeFeature() == ShapeAttribute.RECTANGLE) {
            setImagesViewers(R.drawable.green_hatched_rectangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.GREEN && card.getFulfillmentFeature() == FulfillmentAttribute.HALF_FILLED && card.getShapeFeature() == ShapeAttribute.TRIANGLE) {
            setImagesViewers(R.drawable.green_hatched_triangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.GREEN && card.getFulfillmentFeature() == FulfillmentAttribute.FILLED && card.getShapeFeature() == ShapeAttribute.CIRCLE) {
            setImagesViewers(R.drawable.green_full_circle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.GREEN && card.getFulfillmentFeature() == FulfillmentAttribute.FILLED && card.getShapeFeature() == ShapeAttribute.RECTANGLE) {
            setImagesViewers(R.drawable.green_full_rectangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.GREEN && card.getFulfillmentFeature() == FulfillmentAttribute.FILLED && card.getShapeFeature() == ShapeAttribute.TRIANGLE) {
            setImagesViewers(R.drawable.green_full_triangle, shape1, shape2, shape3);
        }
        // The red block mirrors the blue and green ones; a RED, EMPTY, CIRCLE card ends with
        // red_empty_circle on every slot it uses.
        if (card.getColorFeature() == ColorAttribute.RED && card.getFulfillmentFeature() == FulfillmentAttribute.EMPTY && card.getShapeFeature() == ShapeAttribute.CIRCLE) {
            setImagesViewers(R.drawable.red_empty_circle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.RED && card.getFulfillmentFeature() == FulfillmentAttribute.EMPTY && card.getShapeFeature() == ShapeAttribute.RECTANGLE) {
            setImagesViewers(R.drawable.red_empty_rectangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.RED && card.getFulfillmentFeature() == FulfillmentAttribute.EMPTY && card.getShapeFeature() == ShapeAttribute.TRIANGLE) {
            setImagesViewers(R.drawable.red_empty_triangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.RED && card.getFulfillmentFeature() == FulfillmentAttribute.HALF_FILLED && card.getShapeFeature() == ShapeAttribute.CIRCLE) {
            setImagesViewers(R.drawable.red_hatched_circle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.RED && card.getFulfillmentFeature() == FulfillmentAttribute.HALF_FILLED && card.getShapeFeature() == ShapeAttribute.RECTANGLE) {
            setImagesViewers(R.drawable.red_hatched_rectangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.RED && card.getFulfillmentFeature() == FulfillmentAttribute.HALF_FILLED && card.getShapeFeature() == ShapeAttribute.TRIANGLE) {
            setImagesViewers(R.drawable.red_hatched_triangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.RED && card.getFulfillmentFeature() == FulfillmentAttribute.FILLED && card.getShapeFeature() == ShapeAttribute.CIRCLE) {
            setImagesViewers(R.drawable.red_full_circle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.RED && card.getFulfillmentFeature() == FulfillmentAttribute.FILLED && card.getShapeFeature() == ShapeAttribute.RECTANGLE) {
            setImagesViewers(R.drawable.red_full_rectangle, shape1, shape2, shape3);
        }
        if (card.getColorFeature() == ColorAttribute.RED && card.getFulfillmentFeature() == FulfillmentAttribute.FILLED && card.getShapeFeature() == ShapeAttribute.TRIANGLE) {
            setImagesViewers(R.drawable.red_full_triangle, shape1, shape2, shape3);
        }
        // Returned whether or not a drawable matched, so the caller always receives the inflated
        // layout for a non-null card.
        return layout;
    }

    /**
     * The color parameter holds a drawable resource id that is passed to setImageResource. It is
     * set on each non-null ImageView, so one method serves the one-, two- and three-shape layouts.
     */
    private static void setImagesViewers(int color, ImageView image1, ImageView image2, ImageView image3) {
        // The null checks skip slots the quantity switch never filled, such as image3 on a
        // two-shape card.
        if (image1 != null)
            image1.setImageResource(color);
        if (image2 != null)
            image2.setImageResource(color);
        if (image3 != null)
            image3.setImageResource(color);
    }
}
