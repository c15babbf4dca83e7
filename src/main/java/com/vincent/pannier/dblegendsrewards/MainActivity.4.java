package com.vincent.pannier.dblegendsrewards;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity that shows reward images in six vertical containers. Each xxxNormal method replaces
 * what all six show for one selection, so calling it twice gives the same layout. Each ImageView
 * field is a single object shared by every method, so an image that several selections show is
 * moved between calls, not copied. All fields must be assigned before any method runs: a null
 * container fails at removeAllViews, and a null image fails at addView. These methods change live
 * views, so they must run on the main thread.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * storyPart1 only receives the two-number fields (storyX_Y), storyPart2 only story2_X_Y and
     * storyPart3 only story3_X_Y. Because each image stays with one container, a method can clear
     * each container right before refilling it. If an image were ever added to a different
     * container, its current parent would have to be emptied first, or addView throws
     * IllegalStateException.
     */
    LinearLayout storyPart1;

    LinearLayout storyPart2;

    LinearLayout storyPart3;

    /**
     * These three containers are emptied at the start of every method and never filled here, so no
     * event rows stay visible next to the story rows.
     */
    LinearLayout storyeventbattleroad1;

    LinearLayout storyeventbattleroad2;

    LinearLayout storyeventfusionnormal;

    public ImageView story2_2_7;

    public ImageView story2_1_5;

    public ImageView story2_3_4;

    public ImageView story2_4_3;

    public ImageView story2_4_5;

    public ImageView story2_6_4;

    public ImageView story2_7_7;

    public ImageView story3_5_1;

    public ImageView story3_6_4;

    /**
     * Leaves 7 images in storyPart2 and 2 in storyPart3; all other containers end empty. Each
     * container is cleared before its addView calls because the images may still be its children
     * from an earlier call, and adding a child that already has a parent throws.
     */
    public void yellow2_3Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        // The order of addView calls is the on-screen order in the LinearLayout, not the order of
        // the names.
        storyPart2.addView(story2_2_7);
        storyPart2.addView(story2_1_5);
        storyPart2.addView(story2_3_4);
        storyPart2.addView(story2_4_3);
        storyPart2.addView(story2_4_5);
        storyPart2.addView(story2_6_4);
        storyPart2.addView(story2_7_7);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_5_1);
        storyPart3.addView(story3_6_4);
    }

    public ImageView story3_1_5;

    public ImageView story3_2_5;

    public ImageView story3_3_5;

    public ImageView story3_6_9;

    public ImageView story3_5_3;

    public ImageView story3_4_4;

    public ImageView story3_7_5;

    public ImageView story3_2_1;

    /**
     * Only storyPart3 gets content, 8 images; everything else ends empty.
     */
    public void yellow2_4Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_5);
        storyPart3.addView(story3_2_5);
        storyPart3.addView(story3_3_5);
        storyPart3.addView(story3_6_9);
        storyPart3.addView(story3_5_3);
        storyPart3.addView(story3_4_4);
        storyPart3.addView(story3_7_5);
        storyPart3.addView(story3_2_1);
    }

    public ImageView story1_1;

    public ImageView story1_3;

    public ImageView story2_1;

    public ImageView story2_5;

    public ImageView story3_2;

    public ImageView story4_1;

    public ImageView story5_2;

    public ImageView story2_4;

    public ImageView story4_7;

    public ImageView story5_5;

    public ImageView story6_1;

    public ImageView story7_2;

    public ImageView story7_3;

    public ImageView story1_4;

    public ImageView story3_1;

    public ImageView story3_3;

    public ImageView story3_4;

    public ImageView story4_4;

    public ImageView story4_5;

    public ImageView story7_1;

    public ImageView story6_7;

    /**
     * Fills storyPart1 with 21 images and leaves the other two story containers empty.
     */
    public void red1_1Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart1.addView(story1_1);
        storyPart1.addView(story1_3);
        storyPart1.addView(story2_1);
        storyPart1.addView(story2_5);
        storyPart1.addView(story3_2);
        storyPart1.addView(story4_1);
        storyPart1.addView(story5_2);
        storyPart1.addView(story2_4);
        storyPart1.addView(story4_7);
        storyPart1.addView(story5_5);
        storyPart1.addView(story6_1);
        storyPart1.addView(story7_2);
        storyPart1.addView(story7_3);
        storyPart1.addView(story1_4);
        storyPart1.addView(story3_1);
        storyPart1.addView(story3_3);
        storyPart1.addView(story3_4);
        storyPart1.addView(story4_4);
        storyPart1.addView(story4_5);
        storyPart1.addView(story7_1);
        storyPart1.addView(story6_7);
        // Clearing storyPart2 and storyPart3 after filling storyPart1 is harmless, since none of
        // the images above ever go into those two.
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
    }

    public ImageView story7_4;

    public ImageView story7_6;

    public ImageView story7_5;

    public ImageView story4_9;

    public ImageView story5_4;

    public ImageView story2_1_4;

    public ImageView story2_1_6;

    public ImageView story2_1_7;

    public ImageView story2_2_2;

    public ImageView story2_2_3;

    public ImageView story2_3_8;

    public ImageView story2_5_1;

    public ImageView story2_5_2;

    public ImageView story2_6_2;

    public ImageView story3_2_2;

    public ImageView story3_2_4;

    public ImageView story3_3_2;

    public ImageView story3_5_6;

    public ImageView story3_6_1;

    /**
     * Shows 10, 22 and 5 images in storyPart1, storyPart2 and storyPart3. Images such as story5_5
     * and story6_1 are the same objects red1_1Normal shows. They come back here only because
     * storyPart1 was just emptied.
     */
    public void red1_2Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart1.addView(story5_5);
        storyPart1.addView(story6_1);
        storyPart1.addView(story7_2);
        storyPart1.addView(story7_3);
        storyPart1.addView(story4_4);
        storyPart1.addView(story4_5);
        storyPart1.addView(story5_4);
        storyPart1.addView(story7_1);
        storyPart1.addView(story4_9);
        storyPart1.addView(story6_7);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_6);
        // Field order has no effect in Java; story2_1_12 and others used here are declared lower
        // in the class and shared with the methods below.
        storyPart2.addView(story2_1_12);
        storyPart2.addView(story2_2_2);
        storyPart2.addView(story2_2_9);
        storyPart2.addView(story2_3_6);
        storyPart2.addView(story2_4_2);
        storyPart2.addView(story2_5_2);
        storyPart2.addView(story2_6_4);
        storyPart2.addView(story2_6_6);
        storyPart2.addView(story2_7_3);
        storyPart2.addView(story2_7_8);
        storyPart2.addView(story2_7_10);
        storyPart2.addView(story2_8_2);
        storyPart2.addView(story2_3_7);
        storyPart2.addView(story2_1_4);
        storyPart2.addView(story2_1_7);
        storyPart2.addView(story2_2_3);
        storyPart2.addView(story2_3_8);
        storyPart2.addView(story2_5_1);
        storyPart2.addView(story2_5_4);
        storyPart2.addView(story2_6_2);
        storyPart2.addView(story2_8_1);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_5_6);
        storyPart3.addView(story3_2_2);
        storyPart3.addView(story3_2_4);
        storyPart3.addView(story3_3_2);
        storyPart3.addView(story3_6_1);
    }

    /**
     * These fields are used by red1_2Normal above as well as by later methods.
     */
    public ImageView story2_1_8;

    public ImageView story2_1_12;

    public ImageView story2_2_6;

    public ImageView story2_2_9;

    public ImageView story2_3_6;

    public ImageView story2_4_2;

    public ImageView story2_4_8;

    public ImageView story2_5_4;

    public ImageView story2_7_3;

    public ImageView story2_7_8;

    public ImageView story2_7_10;

    public ImageView story2_8_1;

    public ImageView story6_5;

    public ImageView story2_1_9;

    public ImageView story2_6_8;

    public ImageView story2_4_6;

    public ImageView story3_1_4;

    public ImageView story3_1_6;

    public ImageView story3_2_3;

    public ImageView story3_3_3;

    public ImageView story3_3_7;

    public ImageView story3_4_5;

    public ImageView story3_4_7;

    public ImageView story3_7_6;

    public ImageView story3_1_3;

    public ImageView story3_5_2;

    /**
     * Shows 3, 21 and 16 images in storyPart1, storyPart2 and storyPart3. Within one call each
     * image may be added only once, because a second addView of the same image finds it already
     * has a parent and throws.
     */
    public void red1_3Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart1.addView(story6_5);
        storyPart1.addView(story7_6);
        storyPart1.addView(story5_5);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_8);
        storyPart2.addView(story2_1_12);
        storyPart2.addView(story2_2_6);
        storyPart2.addView(story2_2_9);
        storyPart2.addView(story2_3_6);
        storyPart2.addView(story2_4_2);
        storyPart2.addView(story2_4_8);
        storyPart2.addView(story2_5_4);
        storyPart2.addView(story2_7_3);
        storyPart2.addView(story2_7_8);
        storyPart2.addView(story2_7_10);
        storyPart2.addView(story2_8_1);
        storyPart2.addView(story2_1_9);
        storyPart2.addView(story2_6_8);
        storyPart2.addView(story2_1_6);
        storyPart2.addView(story2_2_2);
        storyPart2.addView(story2_3_8);
        storyPart2.addView(story2_3_3);
        storyPart2.addView(story2_4_6);
        storyPart2.addView(story2_5_1);
        storyPart2.addView(story2_6_2);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_4);
        storyPart3.addView(story3_1_6);
        storyPart3.addView(story3_2_3);
        storyPart3.addView(story3_3_3);
        storyPart3.addView(story3_3_7);
        storyPart3.addView(story3_4_5);
        storyPart3.addView(story3_4_7);
        storyPart3.addView(story3_5_6);
        storyPart3.addView(story3_7_6);
        storyPart3.addView(story3_1_3);
        storyPart3.addView(story3_2_2);
        storyPart3.addView(story3_4_4);
        storyPart3.addView(story3_5_1);
        storyPart3.addView(story3_5_2);
        storyPart3.addView(story3_6_1);
        storyPart3.addView(story3_7_5);
    }

    public ImageView story2_4_4;

    /**
     * storyPart1 ends empty; storyPart2 gets 17 images and storyPart3 gets 14.
     */
    public void red1_4Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_8);
        storyPart2.addView(story2_1_12);
        storyPart2.addView(story2_2_6);
        storyPart2.addView(story2_2_9);
        storyPart2.addView(story2_3_6);
        storyPart2.addView(story2_4_2);
        storyPart2.addView(story2_4_8);
        storyPart2.addView(story2_5_4);
        storyPart2.addView(story2_6_8);
        storyPart2.addView(story2_7_3);
        storyPart2.addView(story2_7_8);
        storyPart2.addView(story2_7_10);
        storyPart2.addView(story2_8_1);
        storyPart2.addView(story2_4_4);
        storyPart2.addView(story2_5_2);
        storyPart2.addView(story2_6_4);
        storyPart2.addView(story2_6_6);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_4);
        storyPart3.addView(story3_1_6);
        storyPart3.addView(story3_2_3);
        storyPart3.addView(story3_3_3);
        storyPart3.addView(story3_3_7);
        storyPart3.addView(story3_4_5);
        storyPart3.addView(story3_4_7);
        storyPart3.addView(story3_5_6);
        storyPart3.addView(story3_7_6);
        storyPart3.addView(story3_1_3);
        storyPart3.addView(story3_2_2);
        storyPart3.addView(story3_5_1);
        storyPart3.addView(story3_6_1);
        storyPart3.addView(story3_7_5);
    }

    /**
     * Only storyPart3 gets content: 9 images, the same as the first nine of red1_4Normal's
     * storyPart3 and in the same order.
     */
    public void red1_5Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_4);
        storyPart3.addView(story3_1_6);
        storyPart3.addView(story3_2_3);
        storyPart3.addView(story3_3_3);
        storyPart3.addView(story3_3_7);
        storyPart3.addView(story3_4_5);
        storyPart3.addView(story3_4_7);
        storyPart3.addView(story3_5_6);
        storyPart3.addView(story3_7_6);
    }

    public ImageView story4_3;

    /**
     * Only storyPart1 gets content, 2 images.
     */
    public void red2_1Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart1.addView(story4_1);
        storyPart1.addView(story7_2);
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
    }

    /**
     * Shows 2 images in storyPart1 and 2 in storyPart2; storyPart3 ends empty.
     */
    public void red2_2Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart1.addView(story4_1);
        storyPart1.addView(story5_5);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_5_4);
        storyPart2.addView(story2_7_3);
        storyPart3.removeAllViews();
    }

    /**
     * storyPart1 ends empty; storyPart2 gets 8 images and storyPart3 gets 2.
     */
    public void red2_3Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_12);
        storyPart2.addView(story2_2_9);
        storyPart2.addView(story2_3_6);
        storyPart2.addView(story2_4_8);
        storyPart2.addView(story2_5_4);
        storyPart2.addView(story2_6_8);
        storyPart2.addView(story2_7_8);
        storyPart2.addView(story2_8_1);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_4);
        storyPart3.addView(story3_4_5);
    }

    public ImageView story3_2_6;

    /**
     * Only storyPart3 gets content, 8 images. Some also appear in red1_5Normal, in a different
     * order, and the order here is what the screen shows.
     */
    public void red2_4Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
        storyPart3.addView(story3_2_6);
        storyPart3.addView(story3_4_7);
        storyPart3.addView(story3_5_6);
        storyPart3.addView(story3_1_6);
        storyPart3.addView(story3_3_3);
        storyPart3.addView(story3_3_7);
        storyPart3.addView(story3_7_6);
        storyPart3.addView(story3_2_3);
    }

    public ImageView story5_3;

    public ImageView story6_4;

    public ImageView story2_6;

    public ImageView story2_2;

    public ImageView story4_8;

    public ImageView story5_7;

    public ImageView story5_8;

    public ImageView story6_9;

    public ImageView story3_5;

    public ImageView story6_3;

    /**
     * Fills storyPart1 with 16 images; the other two story containers end empty.
     */
    public void green1_1Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart1.addView(story2_6);
        storyPart1.addView(story2_2);
        storyPart1.addView(story4_1);
        storyPart1.addView(story4_3);
        storyPart1.addView(story4_5);
        storyPart1.addView(story4_8);
        storyPart1.addView(story5_2);
        storyPart1.addView(story5_4);
        storyPart1.addView(story5_7);
        storyPart1.addView(story5_8);
        storyPart1.addView(story6_7);
        storyPart1.addView(story6_9);
        storyPart1.addView(story2_4);
        storyPart1.addView(story3_5);
        storyPart1.addView(story6_3);
        storyPart1.addView(story7_4);
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
    }

    public ImageView story2_1_1;

    public ImageView story2_1_10;

    public ImageView story2_3_7;

    public ImageView story2_4_7;

    public ImageView story2_6_5;

    public ImageView story2_7_4;

    public ImageView story2_7_6;

    public ImageView story2_7_12;

    public ImageView story2_1_3;

    public ImageView story2_3_9;

    public ImageView story2_2_4;

    public ImageView story2_3_3;

    public ImageView story2_4_9;

    public ImageView story2_5_7;

    public ImageView story2_6_3;

    public ImageView story2_6_6;

    public ImageView story2_6_9;

    public ImageView story2_7_2;

    public ImageView story6_8;

    /**
     * Shows 13, 22 and 3 images in storyPart1, storyPart2 and storyPart3.
     */
    public void green1_2Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart1.addView(story4_3);
        storyPart1.addView(story4_5);
        storyPart1.addView(story4_8);
        storyPart1.addView(story5_4);
        storyPart1.addView(story5_7);
        storyPart1.addView(story5_8);
        storyPart1.addView(story6_7);
        storyPart1.addView(story6_9);
        storyPart1.addView(story6_4);
        storyPart1.addView(story5_3);
        storyPart1.addView(story6_3);
        storyPart1.addView(story6_8);
        storyPart1.addView(story7_4);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_1);
        storyPart2.addView(story2_1_10);
        storyPart2.addView(story2_2_6);
        storyPart2.addView(story2_3_7);
        storyPart2.addView(story2_4_7);
        storyPart2.addView(story2_6_5);
        storyPart2.addView(story2_7_4);
        storyPart2.addView(story2_7_6);
        storyPart2.addView(story2_7_12);
        storyPart2.addView(story2_1_3);
        storyPart2.addView(story2_3_9);
        storyPart2.addView(story2_1_8);
        storyPart2.addView(story2_2_4);
        storyPart2.addView(story2_3_3);
        storyPart2.addView(story2_3_4);
        storyPart2.addView(story2_3_6);
        storyPart2.addView(story2_4_9);
        storyPart2.addView(story2_5_7);
        storyPart2.addView(story2_6_3);
        storyPart2.addView(story2_6_6);
        storyPart2.addView(story2_6_9);
        storyPart2.addView(story2_7_2);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_3);
        storyPart3.addView(story3_5_1);
        storyPart3.addView(story3_7_6);
    }

    public ImageView story2_8_2;

    public ImageView story2_8_3;

    public ImageView story2_8_4;

    public ImageView story2_5_3;

    public ImageView story2_1_2;

    public ImageView story2_2_8;

    public ImageView story3_1_1;

    public ImageView story3_1_7;

    public ImageView story3_2_7;

    public ImageView story3_3_4;

    public ImageView story3_3_8;

    public ImageView story3_4_1;

    public ImageView story3_4_8;

    public ImageView story3_6_8;

    public ImageView story3_7_2;

    public ImageView story3_7_3;

    /**
     * Shows 8, 27 and 16 images in storyPart1, storyPart2 and storyPart3. storyPart2 here is the
     * largest list in the class, so any image added to it must not already be listed in this
     * method.
     */
    public void green1_3Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart1.addView(story6_4);
        storyPart1.addView(story4_3);
        storyPart1.addView(story4_5);
        storyPart1.addView(story4_8);
        storyPart1.addView(story5_4);
        storyPart1.addView(story5_7);
        storyPart1.addView(story5_8);
        storyPart1.addView(story7_5);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_1);
        storyPart2.addView(story2_1_2);
        storyPart2.addView(story2_1_6);
        storyPart2.addView(story2_1_10);
        storyPart2.addView(story2_2_3);
        storyPart2.addView(story2_2_8);
        storyPart2.addView(story2_3_7);
        storyPart2.addView(story2_4_4);
        storyPart2.addView(story2_4_7);
        storyPart2.addView(story2_5_2);
        storyPart2.addView(story2_6_2);
        storyPart2.addView(story2_6_9);
        storyPart2.addView(story2_7_4);
        storyPart2.addView(story2_7_6);
        storyPart2.addView(story2_7_12);
        storyPart2.addView(story2_8_2);
        storyPart2.addView(story2_8_4);
        storyPart2.addView(story2_2_4);
        storyPart2.addView(story2_2_6);
        storyPart2.addView(story2_3_3);
        storyPart2.addView(story2_3_4);
        storyPart2.addView(story2_3_6);
        storyPart2.addView(story2_5_3);
        storyPart2.addView(story2_4_2);
        storyPart2.addView(story2_6_3);
        storyPart2.addView(story2_6_6);
        storyPart2.addView(story2_7_2);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_1);
        storyPart3.addView(story3_1_7);
        storyPart3.addView(story3_2_7);
        storyPart3.addView(story3_3_4);
        storyPart3.addView(story3_3_8);
        storyPart3.addView(story3_4_1);
        storyPart3.addView(story3_4_8);
        storyPart3.addView(story3_5_2);
        storyPart3.addView(story3_6_8);
        storyPart3.addView(story3_7_2);
        storyPart3.addView(story3_2_3);
        storyPart3.addView(story3_2_4);
        storyPart3.addView(story3_3_3);
        storyPart3.addView(story3_3_7);
        storyPart3.addView(story3_4_5);
        storyPart3.addView(story3_7_3);
    }

    public ImageView story3_7_1;

    /**
     * storyPart1 ends empty; storyPart2 gets 21 images and storyPart3 gets 16. The first 14 in
     * storyPart3 match green1_3Normal's in the same order; only the last two differ.
     */
    public void green1_4Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_1);
        storyPart2.addView(story2_1_2);
        storyPart2.addView(story2_1_6);
        storyPart2.addView(story2_1_10);
        storyPart2.addView(story2_2_3);
        storyPart2.addView(story2_2_8);
        storyPart2.addView(story2_3_7);
        storyPart2.addView(story2_4_4);
        storyPart2.addView(story2_4_7);
        storyPart2.addView(story2_5_2);
        storyPart2.addView(story2_6_2);
        storyPart2.addView(story2_6_9);
        storyPart2.addView(story2_7_4);
        storyPart2.addView(story2_7_6);
        storyPart2.addView(story2_7_12);
        storyPart2.addView(story2_8_3);
        storyPart2.addView(story2_8_4);
        storyPart2.addView(story2_5_3);
        storyPart2.addView(story2_4_9);
        storyPart2.addView(story2_5_7);
        storyPart2.addView(story2_6_5);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_1);
        storyPart3.addView(story3_1_7);
        storyPart3.addView(story3_2_7);
        storyPart3.addView(story3_3_4);
        storyPart3.addView(story3_3_8);
        storyPart3.addView(story3_4_1);
        storyPart3.addView(story3_4_8);
        storyPart3.addView(story3_5_2);
        storyPart3.addView(story3_6_8);
        storyPart3.addView(story3_7_2);
        storyPart3.addView(story3_2_3);
        storyPart3.addView(story3_2_4);
        storyPart3.addView(story3_3_3);
        storyPart3.addView(story3_3_7);
        storyPart3.addView(story3_5_3);
        storyPart3.addView(story3_7_1);
    }

}
