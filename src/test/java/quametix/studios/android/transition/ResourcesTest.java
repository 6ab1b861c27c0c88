/*
 * Robolectric tests that check the generated R constants against the library's compiled resources.
 * The first test matches every resource ID to its name. The second loads each window animation and
 * checks its duration and start offset against integer resources found by name through integer. It
 * then samples alpha, translation and scale at the start and end with state. The third test checks
 * that styleable indices point at the right attributes, and that a Reveal attribute set reads back
 * typed values.
 */
package quametix.studios.android.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Prefix of every expected resource name, and the package searched by getIdentifier.
     */
    private static final String PACKAGE = "quametix.studios.android.transition";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource IDs, so they
            // are checked in the third test instead.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so the expected name turns them
                // back: field A_B must name style/A.B.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void windowAnimationsPlayForTheirDurationsAndSlideTheWayTheirNamesSay() throws Exception {
        assertTrue(AnimationUtils.loadInterpolator(context, R.anim.ui_window_interpolator)
                instanceof DecelerateInterpolator);
        for (Field field : R.anim.class.getFields()) {
            // Every anim field must carry the ui_window_ prefix, or substring throws.
            String name = field.getName().substring("ui_window_".length());
            if (name.equals("interpolator")) {
                continue;
            }
            Animation animation = AnimationUtils.loadAnimation(context, field.getInt(null));
            String back = name.endsWith("_back") ? "_back" : "";
            // Maps a name to its duration role: hold becomes in, hold_back becomes out_back, and
            // slide_in_left_back becomes in_back.
            String role = name.startsWith("hold") ? (back.isEmpty() ? "in" : "out_back")
                    : (name.contains("_in") ? "in" : "out") + back;
            long duration = integer(role + "_duration");
            assertEquals(name, duration, animation.getDuration());
            if (!name.startsWith("hold")) {
                // kind is the text up to the first underscore, e.g. fade_, so fade_out must also
                // match the fade_out_duration integer.
                String kind = name.substring(0, name.indexOf('_') + 1);
                assertEquals(name, integer(kind + role + "_duration"), duration);
            }
            // Only scale_in animations may have a start offset, read from their own _delay
            // integer.
            long delay = name.startsWith("scale_in") ? integer(name + "_delay") : 0;
            assertEquals(name, delay, animation.getStartOffset());

            // A 100 by 200 size resolves percentage translations to pixels, giving the plus or
            // minus 100 and 200 offsets below.
            animation.initialize(100, 200, 100, 200);
            animation.setStartTime(0);
            float[] start = state(animation, 0);
            // Sampling at delay plus duration gives the final frame.
            float[] end = state(animation, delay + duration);
            boolean in = role.startsWith("in");
            boolean fades = name.startsWith("fade") || name.startsWith("scale");
            // Fade and scale animations run alpha from 0 to 1 when entering and from 1 to 0 when
            // leaving; the others stay at 1.
            assertEquals(name, fades && in ? 0 : 1, start[0], 0);
            assertEquals(name, fades && !in ? 0 : 1, end[0], 0);
            if (name.startsWith("scale")) {
                // Forward entry grows from 0.9 and forward exit grows to 1.1; back entry shrinks
                // from 1.1 and back exit shrinks to 0.9.
                float far = in == back.isEmpty() ? 0.9f : 1.1f;
                assertEquals(name, in ? far : 1, start[3], 0.001);
                assertEquals(name, in ? 1 : far, end[3], 0.001);
                // Scaling about the centre x of 50 gives translateX = 50 - 50s, e.g. s = 0.9 gives
                // 5.
                assertEquals(name, 50, start[3] * 50 + start[1], 0.01);
            } else {
                // Hold animations name no edge, so they must not move.
                float x = name.contains("_left") ? -100 : name.contains("_right") ? 100 : 0;
                float y = name.contains("_top") ? -200 : name.contains("_bottom") ? 200 : 0;
                assertEquals(name, in ? x : 0, start[1], 0.01);
                assertEquals(name, in ? y : 0, start[2], 0.01);
                assertEquals(name, in ? 0 : x, end[1], 0.01);
                assertEquals(name, in ? 0 : y, end[2], 0.01);
            }
        }
    }

    @Test
    public void transitionAttributesReadBackAtTheStyleableIndices() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] arrays and keeps their index fields.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String attr = name.substring(name.lastIndexOf('_') + 1);
            // Ui_Transition_Reveal_android_centerX yields attribute centerX in styleable
            // Ui_Transition_Reveal, which must be android:attr/centerX.
            String styleable = name.substring(0, name.lastIndexOf('_')).replaceFirst("_android$", "");
            int[] ids = (int[]) R.styleable.class.getField(styleable).get(null);
            assertEquals(name, (name.contains("_android_") ? "android" : PACKAGE) + ":attr/" + attr,
                    resources.getResourceName(ids[field.getInt(null)]));
        }
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.centerX, "0.25")
                .addAttribute(R.attr.uiAppearVisibility, "gone")
                .addAttribute(R.attr.uiCenterGravity, "bottom|end")
                .addAttribute(R.attr.uiRevealMode, "conceal")
                .addAttribute(R.attr.uiStartRadius, "12px")
                .build();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Ui_Transition_Reveal);
        assertEquals(0.25f, array.getFloat(R.styleable.Ui_Transition_Reveal_android_centerX, 0.5f), 0);
        assertEquals(View.GONE, array.getInt(R.styleable.Ui_Transition_Reveal_uiAppearVisibility, 0));
        // Flag values joined with a pipe must combine like the Gravity constants.
        assertEquals(Gravity.BOTTOM | Gravity.END, array.getInt(R.styleable.Ui_Transition_Reveal_uiCenterGravity, 0));
        assertEquals(1, array.getInt(R.styleable.Ui_Transition_Reveal_uiRevealMode, 0));
        assertEquals(12f, array.getDimension(R.styleable.Ui_Transition_Reveal_uiStartRadius, 0), 0);
        // An unset attribute has no value, so the -1 default comes back.
        assertFalse(array.hasValue(R.styleable.Ui_Transition_Reveal_uiEndRadius));
        assertEquals(-1f, array.getDimension(R.styleable.Ui_Transition_Reveal_uiEndRadius, -1f), 0);
        array.recycle();
    }

    private int integer(String name) {
        // Looks up ui_config_anim_window_<name>; if the name is missing, the ID is 0 and
        // getInteger throws.
        return resources.getInteger(resources.getIdentifier("ui_config_anim_window_" + name, "integer", PACKAGE));
    }

    /**
     * Returns alpha, translate x, translate y and scale x at the given time.
     */
    private static float[] state(Animation animation, long time) {
        Transformation transformation = new Transformation();
        animation.getTransformation(time, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        return new float[] {transformation.getAlpha(), values[Matrix.MTRANS_X], values[Matrix.MTRANS_Y],
                values[Matrix.MSCALE_X]};
    }
}
