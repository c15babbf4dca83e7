package com.vincent.pannier.dblegendsrewards;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

// Holds the story image fields and the methods that clear and refill the story layouts
// for each stage preset.
public class MainActivity extends AppCompatActivity {
    /**
     * These fields are not set here. Every one must point at a view before any preset runs, or the
     * preset fails on the missing one. Names with two numbers go only into storyPart1, story2_*
     * names only into storyPart2, and story3_* names only into storyPart3.
     */
    public ImageView story1_1;
    public ImageView story1_2;
    public ImageView story1_3;
    public ImageView story1_4;
    public ImageView story2_1;
    public ImageView story2_4;
    public ImageView story2_5;
    public ImageView story2_6;
    public ImageView story3_1;
    public ImageView story3_2;
    public ImageView story3_3;
    public ImageView story3_4;
    public ImageView story3_5;
    public ImageView story4_2;
    public ImageView story4_4;
    public ImageView story4_6;
    public ImageView story4_7;
    public ImageView story4_9;
    public ImageView story5_1;
    public ImageView story5_5;
    public ImageView story5_6;
    public ImageView story5_8;
    public ImageView story6_1;
    public ImageView story6_3;
    public ImageView story6_4;
    public ImageView story6_5;
    public ImageView story6_7;
    public ImageView story6_8;
    public ImageView story6_9;
    public ImageView story7_1;
    public ImageView story7_2;
    public ImageView story7_3;
    public ImageView story7_4;
    public ImageView story7_5;
    public ImageView story7_6;
    public ImageView story7_7;
    public ImageView story7_8;
    public ImageView story2_1_1;
    public ImageView story2_1_2;
    public ImageView story2_1_3;
    public ImageView story2_1_4;
    public ImageView story2_1_5;
    public ImageView story2_1_7;
    public ImageView story2_1_8;
    public ImageView story2_2_1;
    public ImageView story2_2_2;
    public ImageView story2_2_4;
    public ImageView story2_2_6;
    public ImageView story2_2_7;
    public ImageView story2_2_8;
    public ImageView story2_2_9;
    public ImageView story2_2_12;
    public ImageView story2_3_2;
    public ImageView story2_3_4;
    public ImageView story2_3_5;
    public ImageView story2_3_8;
    public ImageView story2_3_9;
    public ImageView story2_3_10;
    public ImageView story2_4_3;
    public ImageView story2_4_4;
    public ImageView story2_4_5;
    public ImageView story2_4_6;
    public ImageView story2_4_7;
    public ImageView story2_4_8;
    public ImageView story2_4_9;
    public ImageView story2_5_1;
    public ImageView story2_5_2;
    public ImageView story2_5_3;
    public ImageView story2_5_5;
    public ImageView story2_5_9;
    public ImageView story2_6_2;
    public ImageView story2_6_3;
    public ImageView story2_6_4;
    public ImageView story2_6_5;
    public ImageView story2_6_7;
    public ImageView story2_6_9;
    public ImageView story2_7_2;
    public ImageView story2_7_4;
    public ImageView story2_7_6;
    public ImageView story2_7_7;
    public ImageView story2_8_1;
    public ImageView story2_8_2;
    public ImageView story2_8_3;
    public ImageView story2_8_6;
    public ImageView story3_1_2;
    public ImageView story3_1_5;
    public ImageView story3_1_6;
    public ImageView story3_1_7;
    public ImageView story3_2_1;
    public ImageView story3_2_2;
    public ImageView story3_2_3;
    public ImageView story3_2_5;
    public ImageView story3_2_6;
    public ImageView story3_2_8;
    public ImageView story3_3_1;
    public ImageView story3_3_2;
    public ImageView story3_3_3;
    public ImageView story3_3_5;
    public ImageView story3_3_6;
    public ImageView story3_3_8;
    public ImageView story3_4_1;
    public ImageView story3_4_2;
    public ImageView story3_4_4;
    public ImageView story3_4_6;
    public ImageView story3_5_1;
    public ImageView story3_5_3;
    public ImageView story3_5_4;
    public ImageView story3_5_7;
    public ImageView story3_6_3;
    public ImageView story3_6_4;
    public ImageView story3_6_7;
    public ImageView story3_6_9;
    public ImageView story3_7_1;
    public ImageView story3_7_2;
    public ImageView story3_7_3;
    public ImageView story3_7_5;
    public ImageView story3_7_6;
    /**
     * Each image goes into just one of the three story layouts. Because of that, the
     * clear-and-fill blocks for different layouts can run in any order relative to each other. An
     * image moved to a second layout would need its current layout cleared before it is added.
     */
    LinearLayout storyPart1;
    LinearLayout storyPart2;
    LinearLayout storyPart3;
    LinearLayout storyeventbattleroad1;
    LinearLayout storyeventbattleroad2;
    LinearLayout storyeventfusionnormal;

    // Region blue1
    // blue1_1Normal
    public void blue1_1Normal() {
        // Every preset clears all six layouts, even the ones it never fills, so no image from the
        // previously chosen preset stays on screen. None of the presets here add anything to the
        // three event layouts, so they are always empty after any of them. Like any view change,
        // these calls must run on the main thread.
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        // A view can have only one parent, and adding one that already sits in a layout throws
        // IllegalStateException. Clearing storyPart1 before the addView calls lets an image such
        // as story5_6 be shown again after another preset has already placed it.
        storyPart1.removeAllViews();
        // A LinearLayout shows its children in the order they are added, so the order of these
        // calls is the display order. Moving a call moves the image on screen.
        storyPart1.addView(story2_4);
        storyPart1.addView(story3_4);
        storyPart1.addView(story4_2);
        storyPart1.addView(story2_6);
        storyPart1.addView(story3_1);
        storyPart1.addView(story4_6);
        storyPart1.addView(story5_6);
        storyPart1.addView(story6_8);
        storyPart1.addView(story1_1);
        storyPart1.addView(story1_3);
        storyPart1.addView(story5_8);
        storyPart1.addView(story6_1);
        storyPart1.addView(story7_2);
        storyPart1.addView(story7_3);
        storyPart1.addView(story7_1);
        // This preset fills only storyPart1, with 15 images. storyPart2 and storyPart3 are cleared
        // afterwards and stay empty.
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
    }

    // blue1_2Normal
    public void blue1_2Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        // Each image may be added at most once per preset. A second addView of the same view in
        // one method throws, because its parent is already storyPart1.
        storyPart1.removeAllViews();
        // Result: 9 images in storyPart1, 17 in storyPart2 and 5 in storyPart3.
        storyPart1.addView(story5_6);
        storyPart1.addView(story6_8);
        storyPart1.addView(story7_6);
        storyPart1.addView(story5_8);
        storyPart1.addView(story6_1);
        storyPart1.addView(story6_5);
        storyPart1.addView(story7_2);
        storyPart1.addView(story7_3);
        storyPart1.addView(story6_9);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_3_2);
        storyPart2.addView(story2_1_2);
        storyPart2.addView(story2_2_1);
        storyPart2.addView(story2_3_5);
        storyPart2.addView(story2_3_8);
        storyPart2.addView(story2_4_9);
        storyPart2.addView(story2_5_9);
        storyPart2.addView(story2_6_7);
        storyPart2.addView(story2_7_2);
        storyPart2.addView(story2_8_3);
        storyPart2.addView(story2_1_5);
        storyPart2.addView(story2_2_6);
        storyPart2.addView(story2_3_10);
        storyPart2.addView(story2_4_6);
        storyPart2.addView(story2_5_2);
        storyPart2.addView(story2_7_4);
        storyPart2.addView(story2_7_7);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_2_8);
        storyPart3.addView(story3_6_7);
        storyPart3.addView(story3_3_8);
        storyPart3.addView(story3_2_1);
        storyPart3.addView(story3_4_6);
    }

    //blue1_3Normal
    public void blue1_3Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        // Result: 5 images in storyPart1, 21 in storyPart2 and 17 in storyPart3.
        storyPart1.removeAllViews();
        storyPart1.addView(story7_6);
        storyPart1.addView(story6_4);
        storyPart1.addView(story7_5);
        storyPart1.addView(story6_5);
        storyPart1.addView(story5_6);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_4);
        storyPart2.addView(story2_2_2);
        storyPart2.addView(story2_2_7);
        storyPart2.addView(story2_3_5);
        storyPart2.addView(story2_3_8);
        storyPart2.addView(story2_4_9);
        storyPart2.addView(story2_5_5);
        storyPart2.addView(story2_5_9);
        storyPart2.addView(story2_6_3);
        storyPart2.addView(story2_6_4);
        // story2_3_2 comes after story2_6_4 here but first in blue1_2Normal, because position
        // follows call order in each preset.
        storyPart2.addView(story2_3_2);
        storyPart2.addView(story2_1_2);
        storyPart2.addView(story2_2_1);
        storyPart2.addView(story2_3_10);
        storyPart2.addView(story2_4_3);
        storyPart2.addView(story2_8_6);
        storyPart2.addView(story2_3_4);
        storyPart2.addView(story2_4_7);
        storyPart2.addView(story2_5_2);
        storyPart2.addView(story2_7_4);
        storyPart2.addView(story2_7_7);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_2);
        storyPart3.addView(story3_2_2);
        storyPart3.addView(story3_2_6);
        storyPart3.addView(story3_2_8);
        storyPart3.addView(story3_3_2);
        storyPart3.addView(story3_3_6);
        storyPart3.addView(story3_4_2);
        storyPart3.addView(story3_5_4);
        storyPart3.addView(story3_5_7);
        storyPart3.addView(story3_6_3);
        storyPart3.addView(story3_6_7);
        storyPart3.addView(story3_7_1);
        storyPart3.addView(story3_1_6);
        storyPart3.addView(story3_1_7);
        storyPart3.addView(story3_4_6);
        storyPart3.addView(story3_5_3);
        storyPart3.addView(story3_7_2);
    }

    //blue1_4Normal
    public void blue1_4Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        // storyPart1 is emptied but not refilled, so this preset shows nothing there. storyPart2
        // gets 19 images and storyPart3 gets 17.
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_4);
        storyPart2.addView(story2_2_2);
        storyPart2.addView(story2_2_7);
        storyPart2.addView(story2_3_2);
        storyPart2.addView(story2_3_5);
        storyPart2.addView(story2_3_8);
        storyPart2.addView(story2_4_9);
        storyPart2.addView(story2_5_5);
        storyPart2.addView(story2_5_9);
        storyPart2.addView(story2_6_3);
        storyPart2.addView(story2_6_4);
        storyPart2.addView(story2_8_2);
        storyPart2.addView(story2_8_6);
        storyPart2.addView(story2_4_5);
        storyPart2.addView(story2_4_6);
        storyPart2.addView(story2_6_7);
        storyPart2.addView(story2_7_2);
        storyPart2.addView(story2_7_4);
        storyPart2.addView(story2_7_7);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_2);
        storyPart3.addView(story3_2_2);
        storyPart3.addView(story3_2_6);
        storyPart3.addView(story3_2_8);
        storyPart3.addView(story3_3_2);
        storyPart3.addView(story3_3_6);
        storyPart3.addView(story3_4_2);
        storyPart3.addView(story3_5_4);
        storyPart3.addView(story3_5_7);
        storyPart3.addView(story3_6_3);
        storyPart3.addView(story3_6_7);
        storyPart3.addView(story3_7_1);
        storyPart3.addView(story3_1_6);
        storyPart3.addView(story3_1_7);
        storyPart3.addView(story3_4_4);
        storyPart3.addView(story3_4_6);
        storyPart3.addView(story3_7_3);
    }

    //blue1_5Normal
    public void blue1_5Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        // Only storyPart3 is filled. It gets the same first 12 images, in the same order, as the
        // storyPart3 list of blue1_4Normal.
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_2);
        storyPart3.addView(story3_2_2);
        storyPart3.addView(story3_2_6);
        storyPart3.addView(story3_2_8);
        storyPart3.addView(story3_3_2);
        storyPart3.addView(story3_3_6);
        storyPart3.addView(story3_4_2);
        storyPart3.addView(story3_5_4);
        storyPart3.addView(story3_5_7);
        storyPart3.addView(story3_6_3);
        storyPart3.addView(story3_6_7);
        storyPart3.addView(story3_7_1);
    }

    // END Region blue1

    //Region blue2
    //blue2_1Normal
    public void blue2_1Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        // Leaves storyPart1 with two children, story5_6 then story4_2. The other two story layouts
        // stay empty.
        storyPart1.addView(story5_6);
        storyPart1.addView(story4_2);
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
    }

    //blue2_2Normal
    public void blue2_2Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        // Result: 4 images in storyPart1 and 3 in storyPart2. storyPart3 stays empty.
        storyPart1.addView(story4_2);
        storyPart1.addView(story6_5);
        storyPart1.addView(story6_8);
        storyPart1.addView(story7_6);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_3_2);
        storyPart2.addView(story2_6_3);
        storyPart2.addView(story2_7_4);
        storyPart3.removeAllViews();
    }

    //blue2_3Normal
    public void blue2_3Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        // storyPart1 stays empty. storyPart2 gets 7 images and storyPart3 gets 2.
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_4);
        storyPart2.addView(story2_2_2);
        storyPart2.addView(story2_3_5);
        storyPart2.addView(story2_3_8);
        storyPart2.addView(story2_4_9);
        storyPart2.addView(story2_5_9);
        storyPart2.addView(story2_8_2);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_5_7);
        storyPart3.addView(story3_6_3);
    }

    //blue2_4Normal
    public void blue2_4Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        // Only storyPart3 is filled, with 9 images.
        storyPart3.removeAllViews();
        storyPart3.addView(story3_3_6);
        storyPart3.addView(story3_4_2);
        storyPart3.addView(story3_2_8);
        storyPart3.addView(story3_6_7);
        storyPart3.addView(story3_7_1);
        storyPart3.addView(story3_1_2);
        storyPart3.addView(story3_3_2);
        storyPart3.addView(story3_5_4);
        storyPart3.addView(story3_2_2);
    }

    // END Region blue2

    //Region yellow1
    //yellow1_1Normal
    public void yellow1_1Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        // Only storyPart1 is filled, with 19 images. The other two story layouts are cleared after
        // it.
        storyPart1.addView(story1_2);
        storyPart1.addView(story3_1);
        storyPart1.addView(story4_7);
        storyPart1.addView(story5_1);
        storyPart1.addView(story1_3);
        storyPart1.addView(story1_4);
        storyPart1.addView(story2_1);
        storyPart1.addView(story2_5);
        storyPart1.addView(story3_2);
        storyPart1.addView(story3_3);
        storyPart1.addView(story3_5);
        storyPart1.addView(story4_4);
        storyPart1.addView(story4_9);
        storyPart1.addView(story7_4);
        storyPart1.addView(story7_8);
        storyPart1.addView(story5_5);
        storyPart1.addView(story6_7);
        storyPart1.addView(story6_8);
        storyPart1.addView(story6_9);
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
    }

    //yellow1_2Normal
    public void yellow1_2Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        // Result: 11 images in storyPart1, 21 in storyPart2 and 6 in storyPart3.
        storyPart1.addView(story4_4);
        storyPart1.addView(story4_9);
        storyPart1.addView(story7_4);
        storyPart1.addView(story7_5);
        storyPart1.addView(story7_8);
        storyPart1.addView(story5_5);
        storyPart1.addView(story5_6);
        storyPart1.addView(story6_7);
        storyPart1.addView(story6_8);
        storyPart1.addView(story6_9);
        storyPart1.addView(story6_3);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_3);
        storyPart2.addView(story2_1_5);
        storyPart2.addView(story2_1_7);
        storyPart2.addView(story2_1_8);
        storyPart2.addView(story2_2_4);
        storyPart2.addView(story2_2_8);
        storyPart2.addView(story2_2_12);
        storyPart2.addView(story2_3_4);
        storyPart2.addView(story2_3_10);
        storyPart2.addView(story2_4_3);
        storyPart2.addView(story2_6_2);
        storyPart2.addView(story2_6_9);
        storyPart2.addView(story2_7_7);
        storyPart2.addView(story2_8_1);
        storyPart2.addView(story2_1_1);
        storyPart2.addView(story2_2_7);
        storyPart2.addView(story2_2_9);
        storyPart2.addView(story2_3_9);
        storyPart2.addView(story2_6_5);
        storyPart2.addView(story2_6_7);
        storyPart2.addView(story2_7_2);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_2);
        storyPart3.addView(story3_1_7);
        storyPart3.addView(story3_2_3);
        storyPart3.addView(story3_3_1);
        storyPart3.addView(story3_3_3);
        storyPart3.addView(story3_4_1);
    }

    //yellow1_3Normal
    public void yellow1_3Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        // Result: 7 images in storyPart1, 23 in storyPart2 and 14 in storyPart3.
        storyPart1.addView(story7_5);
        storyPart1.addView(story7_8);
        storyPart1.addView(story6_5);
        storyPart1.addView(story6_4);
        storyPart1.addView(story7_7);
        storyPart1.addView(story4_4);
        storyPart1.addView(story4_9);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_3);
        storyPart2.addView(story2_1_5);
        storyPart2.addView(story2_2_4);
        storyPart2.addView(story2_3_4);
        storyPart2.addView(story2_3_10);
        storyPart2.addView(story2_4_3);
        storyPart2.addView(story2_4_5);
        storyPart2.addView(story2_5_1);
        storyPart2.addView(story2_6_4);
        storyPart2.addView(story2_6_7);
        storyPart2.addView(story2_7_2);
        storyPart2.addView(story2_2_12);
        storyPart2.addView(story2_7_7);
        storyPart2.addView(story2_1_1);
        storyPart2.addView(story2_1_7);
        storyPart2.addView(story2_1_8);
        storyPart2.addView(story2_2_8);
        storyPart2.addView(story2_2_9);
        storyPart2.addView(story2_4_4);
        storyPart2.addView(story2_4_8);
        storyPart2.addView(story2_3_5);
        storyPart2.addView(story2_6_5);
        storyPart2.addView(story2_7_6);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_5);
        storyPart3.addView(story3_2_1);
        storyPart3.addView(story3_2_5);
        storyPart3.addView(story3_3_5);
        storyPart3.addView(story3_4_4);
        storyPart3.addView(story3_5_1);
        storyPart3.addView(story3_5_3);
        storyPart3.addView(story3_6_4);
        storyPart3.addView(story3_6_9);
        storyPart3.addView(story3_7_5);
        storyPart3.addView(story3_3_1);
        storyPart3.addView(story3_3_2);
        storyPart3.addView(story3_4_1);
        storyPart3.addView(story3_7_6);
    }

    //yellow1_4Normal
    public void yellow1_4Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        // storyPart1 stays empty. storyPart2 gets 16 images and storyPart3 gets 15.
        storyPart2.removeAllViews();
        storyPart2.addView(story2_1_3);
        storyPart2.addView(story2_1_5);
        storyPart2.addView(story2_2_4);
        storyPart2.addView(story2_2_12);
        storyPart2.addView(story2_3_4);
        storyPart2.addView(story2_3_10);
        storyPart2.addView(story2_4_3);
        storyPart2.addView(story2_4_5);
        storyPart2.addView(story2_5_1);
        storyPart2.addView(story2_6_4);
        storyPart2.addView(story2_6_7);
        storyPart2.addView(story2_7_2);
        storyPart2.addView(story2_7_7);
        storyPart2.addView(story2_6_2);
        storyPart2.addView(story2_6_9);
        storyPart2.addView(story2_8_1);
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_5);
        storyPart3.addView(story3_2_1);
        storyPart3.addView(story3_2_5);
        storyPart3.addView(story3_3_5);
        storyPart3.addView(story3_4_4);
        storyPart3.addView(story3_5_1);
        storyPart3.addView(story3_5_3);
        storyPart3.addView(story3_6_4);
        storyPart3.addView(story3_6_9);
        storyPart3.addView(story3_7_5);
        storyPart3.addView(story3_3_1);
        storyPart3.addView(story3_3_2);
        storyPart3.addView(story3_4_1);
        storyPart3.addView(story3_5_4);
        storyPart3.addView(story3_7_6);
    }

    //yellow1_5Normal
    public void yellow1_5Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        storyPart2.removeAllViews();
        // Only storyPart3 is filled. It gets the same first nine images, in the same order, as the
        // storyPart3 list of yellow1_4Normal.
        storyPart3.removeAllViews();
        storyPart3.addView(story3_1_5);
        storyPart3.addView(story3_2_1);
        storyPart3.addView(story3_2_5);
        storyPart3.addView(story3_3_5);
        storyPart3.addView(story3_4_4);
        storyPart3.addView(story3_5_1);
        storyPart3.addView(story3_5_3);
        storyPart3.addView(story3_6_4);
        storyPart3.addView(story3_6_9);
    }

    // END region yellow1

    // Region yellow2
    //yellow2_1Normal
    public void yellow2_1Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        // storyPart1 ends up with the single child story4_7. The other two story layouts stay
        // empty.
        storyPart1.addView(story4_7);
        storyPart2.removeAllViews();
        storyPart3.removeAllViews();
    }

    //yellow2_2Normal
    public void yellow2_2Normal() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1.removeAllViews();
        // Result: 4 images in storyPart1 and 4 in storyPart2. storyPart3 stays empty.
        storyPart1.addView(story4_9);
        storyPart1.addView(story7_5);
        storyPart1.addView(story7_8);
        storyPart1.addView(story5_1);
        storyPart2.removeAllViews();
        storyPart2.addView(story2_3_10);
        storyPart2.addView(story2_5_3);
        storyPart2.addView(story2_6_5);
        storyPart2.addView(story2_6_9);
        storyPart3.removeAllViews();
    }

    // END Region yellow2

}
