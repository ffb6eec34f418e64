/*
 * Robolectric tests that start MainActivity, read the list it shows, and check both its rows and
 * the ShayriActivity each tap launches. Rows and the detail screen are checked the same way, by
 * the details text and the drawable resource the image came from.
 */
package com.mobile.accessories;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The short screen height keeps not all nine rows laid out at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h320dp")
public class MainActivityTest {

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    /**
     * MainActivity sets the RecyclerView directly as content, so it is the first child of
     * android.R.id.content.
     */
    private final RecyclerView list = (RecyclerView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

    private static void assertShows(View view, String name, int picture) {
        TextView details = view.findViewById(R.id.details);
        ImageView image = view.findViewById(R.id.image);
        assertEquals(name, details.getText().toString());
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listsTheNineAnimals() {
        assertEquals(9, list.getAdapter().getItemCount());
        assertShows(list.getChildAt(0), "Camel", R.drawable.camel);
        assertShows(list.getChildAt(1), "Fox", R.drawable.fox);
    }

    @Test
    public void tapOpensShayriWithThatRow() {
        list.getChildAt(1).performClick();
        assertShows(shayri(), "Fox", R.drawable.fox);
        // Scrolls far past the end so that position 8, the last of nine items, is laid out and has
        // a view holder.
        list.scrollBy(0, 10000);
        list.findViewHolderForAdapterPosition(8).itemView.performClick();
        assertShows(shayri(), "Cat", R.drawable.cat);
    }

    /**
     * Builds ShayriActivity from the Intent MainActivity started most recently, so each call
     * reflects the latest tap.
     */
    private View shayri() {
        return Robolectric.buildActivity(ShayriActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get().getWindow().getDecorView();
    }
}
