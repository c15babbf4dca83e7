package com.vincent.pannier.dblegendsrewards;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Clears and refills the story and event layouts for each reward screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * These layouts are shared by every screen method below. Each method empties the ones it
     * touches before adding, so a screen shows only its own rewards. All of them must be assigned
     * before any screen method runs, or removeAllViews throws NullPointerException.
     */
    LinearLayout storyeventfusionnormal;
    LinearLayout storyPart1h;
    LinearLayout storyPart2h;
    LinearLayout storyeventbattleroad1;
    LinearLayout storyeventbattleroad2;
    LinearLayout storyeventC17normal;
    LinearLayout storyeventC18normal;

    /**
     * Each ImageView is one instance reused across screens. A view can have only one parent, and
     * addView throws IllegalStateException if the view is still attached to another layout. It has
     * to leave its old layout before a screen method adds it again.
     */
    public ImageView storyh1_1;
    public ImageView storyh1_3;
    public ImageView storyh1_4;
    public ImageView storyh2_1;
    public ImageView storyh2_1_1;
    public ImageView storyh2_1_10;
    public ImageView storyh2_1_12;
    public ImageView storyh2_1_2;
    public ImageView storyh2_1_3;
    public ImageView storyh2_1_4;
    public ImageView storyh2_1_5;
    public ImageView storyh2_1_6;
    public ImageView storyh2_1_7;
    public ImageView storyh2_1_8;
    public ImageView storyh2_1_9;
    public ImageView storyh2_2;
    public ImageView storyh2_2_1;
    public ImageView storyh2_2_11;
    public ImageView storyh2_2_12;
    public ImageView storyh2_2_2;
    public ImageView storyh2_2_3;
    public ImageView storyh2_2_4;
    public ImageView storyh2_2_6;
    public ImageView storyh2_2_7;
    public ImageView storyh2_2_8;
    public ImageView storyh2_2_9;
    public ImageView storyh2_3_10;
    public ImageView storyh2_3_2;
    public ImageView storyh2_3_3;
    public ImageView storyh2_3_4;
    public ImageView storyh2_3_5;
    public ImageView storyh2_3_6;
    public ImageView storyh2_3_7;
    public ImageView storyh2_3_8;
    public ImageView storyh2_3_9;
    public ImageView storyh2_4;
    public ImageView storyh2_4_2;
    public ImageView storyh2_4_3;
    public ImageView storyh2_4_4;
    public ImageView storyh2_4_5;
    public ImageView storyh2_4_6;
    public ImageView storyh2_4_7;
    public ImageView storyh2_4_8;
    public ImageView storyh2_4_9;
    public ImageView storyh2_5;
    public ImageView storyh2_5_1;
    public ImageView storyh2_5_2;
    public ImageView storyh2_5_3;
    public ImageView storyh2_5_4;
    public ImageView storyh2_5_5;
    public ImageView storyh2_5_7;
    public ImageView storyh2_5_8;
    public ImageView storyh2_5_9;
    public ImageView storyh2_6;
    public ImageView storyh2_6_2;
    public ImageView storyh2_6_3;
    public ImageView storyh2_6_4;
    public ImageView storyh2_6_5;
    public ImageView storyh2_6_6;
    public ImageView storyh2_6_7;
    public ImageView storyh2_6_8;
    public ImageView storyh2_6_9;
    public ImageView storyh2_7_10;
    public ImageView storyh2_7_11;
    public ImageView storyh2_7_12;
    public ImageView storyh2_7_2;
    public ImageView storyh2_7_3;
    public ImageView storyh2_7_4;
    public ImageView storyh2_7_5;
    public ImageView storyh2_7_6;
    public ImageView storyh2_7_7;
    public ImageView storyh2_7_8;
    public ImageView storyh2_7_9;
    public ImageView storyh2_8_1;
    public ImageView storyh2_8_2;
    public ImageView storyh2_8_3;
    public ImageView storyh2_8_4;
    public ImageView storyh2_8_6;

    public ImageView eventC17normal2x;
    public ImageView eventC17normal3x;
    public ImageView eventC18normal3x;
    public ImageView eventvegetanormal2x;
    public ImageView eventraditznormal4x;

    public ImageView eventraditznormal1x;
    public ImageView eventraditznormal2;
    public ImageView eventraditznormal1;
    public ImageView eventraditznormal3;
    public ImageView eventraditznormal2x;
    public ImageView eventraditznormal5x;
    public ImageView eventC20normal2x;
    public ImageView eventraditznormal3x;
    public ImageView eventfuturenormal1x;
    public ImageView eventcellnormal1;
    public ImageView eventfreezerhero1;
    public ImageView eventfreezerhero2;
    public ImageView eventfreezerhero2x;
    public ImageView storyh3_1;
    public ImageView storyh4_2;
    public ImageView storyh4_6;
    public ImageView storyh5_2;
    public ImageView storyh5_5;
    public ImageView storyh6_1;
    public ImageView storyh4_4;
    public ImageView storyh5_3;
    public ImageView storyh5_8;
    public ImageView storyh5_7;
    public ImageView storyh7_2;
    public ImageView storyh7_8;
    public ImageView storyh4_1;
    public ImageView storyh4_3;
    public ImageView storyh5_4;
    public ImageView storyh7_1;
    public ImageView storyh3_5;
    public ImageView storyh3_2;
    public ImageView storyh3_3;
    public ImageView storyh3_4;
    public ImageView storyh7_5;
    public ImageView storyh7_6;
    public ImageView storyh4_7;
    public ImageView storyh7_3;

    /**
     * Every layout this method fills is cleared before its first addView. A view left in a layout
     * by the previous screen would otherwise make addView throw.
     */
    public void purple1_3Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        // Clearing detaches the old children, including views this method adds back right after.
        storyPart1h.removeAllViews();

        // A LinearLayout shows children in the order they were added, so this list is the display
        // order. Adding the same view twice in one method throws, so each view can appear only
        // once per list.
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh3_2);
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh4_3);
        storyPart1h.addView(storyh5_5);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh7_6);

        // storyPart2h is cleared only after storyPart1h has been refilled. This works because
        // storyPart1h only ever gets storyhX_Y views and storyPart2h only storyh2_X_Y views. If a
        // view were moved between them, its old layout would have to be cleared before the other
        // one is filled.
        storyPart2h.removeAllViews();

        storyPart2h.addView(storyh2_1_2);
        storyPart2h.addView(storyh2_1_6);
        storyPart2h.addView(storyh2_2_2);
        storyPart2h.addView(storyh2_2_12);
        storyPart2h.addView(storyh2_3_2);
        storyPart2h.addView(storyh2_3_7);
        storyPart2h.addView(storyh2_3_10);
        storyPart2h.addView(storyh2_4_8);
        storyPart2h.addView(storyh2_4_9);
        storyPart2h.addView(storyh2_5_3);
        storyPart2h.addView(storyh2_5_8);
        storyPart2h.addView(storyh2_6_3);
        storyPart2h.addView(storyh2_6_5);
        storyPart2h.addView(storyh2_7_12);
        storyPart2h.addView(storyh2_8_3);
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_2_6);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_2_8);
    }
    /**
     * storyPart1h stays empty here; only storyPart2h gets rewards.
     */
    public void purple1_4Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart2h.removeAllViews();

        storyPart2h.addView(storyh2_1_2);
        storyPart2h.addView(storyh2_1_6);
        storyPart2h.addView(storyh2_2_2);
        storyPart2h.addView(storyh2_2_12);
        storyPart2h.addView(storyh2_3_2);
        storyPart2h.addView(storyh2_3_10);
        storyPart2h.addView(storyh2_4_3);
        storyPart2h.addView(storyh2_4_6);
        storyPart2h.addView(storyh2_5_2);
        storyPart2h.addView(storyh2_5_9);
        storyPart2h.addView(storyh2_6_7);
        storyPart2h.addView(storyh2_6_9);
        storyPart2h.addView(storyh2_7_8);
        storyPart2h.addView(storyh2_7_12);
        storyPart2h.addView(storyh2_8_1);
    }

    /**
     * All five layouts end up empty, so this screen shows no story rewards.
     */
    public void purple1_5Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart2h.removeAllViews();
    }
    /**
     * Only storyPart1h is filled. Clearing storyPart2h afterwards is harmless because the two
     * layouts never share a view.
     */
    public void purple2_1Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart1h.addView(storyh4_6);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_5);
        storyPart1h.addView(storyh6_1);

        storyPart2h.removeAllViews();
    }

    public void purple2_2Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        // storyh2_4 goes into storyPart1h, not storyPart2h. Only the storyh2_X_Y views are placed
        // in storyPart2h.
        storyPart1h.addView(storyh2_4);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh5_3);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh6_1);

        storyPart2h.removeAllViews();

        storyPart2h.addView(storyh2_4_5);
        storyPart2h.addView(storyh2_7_12);
        storyPart2h.addView(storyh2_5_2);
        storyPart2h.addView(storyh2_6_7);
        storyPart2h.addView(storyh2_1_6);
    }

    public void purple2_3Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart2h.removeAllViews();

        // The display order follows this list, not the order of the field names.
        storyPart2h.addView(storyh2_6_9);
        storyPart2h.addView(storyh2_5_8);
        storyPart2h.addView(storyh2_5_9);
        storyPart2h.addView(storyh2_7_8);
        storyPart2h.addView(storyh2_7_12);
        storyPart2h.addView(storyh2_1_2);
        storyPart2h.addView(storyh2_1_8);

        storyPart2h.addView(storyh2_2_2);
        storyPart2h.addView(storyh2_2_12);
        storyPart2h.addView(storyh2_3_2);
        storyPart2h.addView(storyh2_3_8);
        storyPart2h.addView(storyh2_3_10);
        storyPart2h.addView(storyh2_4_8);
    }

    /**
     * Every layout ends up empty on this screen.
     */
    public void purple2_4Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart2h.removeAllViews();
    }

    /**
     * Every layout ends up empty on this screen.
     */
    public void white1_1Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart2h.removeAllViews();
    }

    /**
     * Every layout ends up empty on this screen.
     */
    public void white2_1Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart2h.removeAllViews();
    }

    /**
     * Every layout ends up empty on this screen.
     */
    public void ItemOR_Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart2h.removeAllViews();
    }

    /**
     * Every layout ends up empty on this screen.
     */
    public void ItemArgent_Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart2h.removeAllViews();
    }

    /**
     * Every layout ends up empty on this screen.
     */
    public void ItemBronze_Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        storyPart1h.removeAllViews();

        storyPart2h.removeAllViews();
    }

    public void Itembrique_Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        //Part1h
        storyPart1h.removeAllViews();
        // The single storyPart1h entry for this screen.
        storyPart1h.addView(storyh3_2);

        //Part2h
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_2_11);
        storyPart2h.addView(storyh2_4_3);
        storyPart2h.addView(storyh2_4_6);
        storyPart2h.addView(storyh2_5_2);
        storyPart2h.addView(storyh2_6_3);
        storyPart2h.addView(storyh2_7_3);
        storyPart2h.addView(storyh2_8_6);
        storyPart2h.addView(storyh2_1_6);
        storyPart2h.addView(storyh2_2_3);
        storyPart2h.addView(storyh2_3_3);
    }

    public void Itemcarburant_Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        // storyPart1h stays empty here.
        storyPart1h.removeAllViews();

        //Part2h
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_3_7);
        storyPart2h.addView(storyh2_4_7);
        storyPart2h.addView(storyh2_5_7);
        storyPart2h.addView(storyh2_6_7);
        storyPart2h.addView(storyh2_7_7);
        storyPart2h.addView(storyh2_1_10);
        storyPart2h.addView(storyh2_2_12);
    }

    public void Itempoids_Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        // storyPart1h stays empty here.
        storyPart1h.removeAllViews();

        //Part2h
        storyPart2h.removeAllViews();

        storyPart2h.addView(storyh2_3_4);
        storyPart2h.addView(storyh2_4_2);
        storyPart2h.addView(storyh2_4_4);
        storyPart2h.addView(storyh2_5_1);
        storyPart2h.addView(storyh2_5_3);
        storyPart2h.addView(storyh2_6_2);
        storyPart2h.addView(storyh2_6_4);
        storyPart2h.addView(storyh2_7_2);
        storyPart2h.addView(storyh2_7_4);
        storyPart2h.addView(storyh2_8_2);
        storyPart2h.addView(storyh2_8_3);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_3_2);
    }

    public void Itemmilk_Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        //Part1h
        storyPart1h.removeAllViews();

        storyPart1h.addView(storyh4_2);
        storyPart1h.addView(storyh4_7);
        storyPart1h.addView(storyh7_8);
        storyPart1h.addView(storyh5_7);
        storyPart1h.addView(storyh7_2);
        // storyh2_6 and storyh2_1 below belong to storyPart1h, like storyh2_4 elsewhere. They are
        // separate instances from the storyh2_6_Y and storyh2_1_Y views.
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh7_1);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh2_1);

        //Part2h
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_3_9);
        storyPart2h.addView(storyh2_3_10);
        storyPart2h.addView(storyh2_4_9);
        storyPart2h.addView(storyh2_5_4);
        storyPart2h.addView(storyh2_6_5);
        storyPart2h.addView(storyh2_7_5);
        storyPart2h.addView(storyh2_8_4);
        storyPart2h.addView(storyh2_1_12);
        storyPart2h.addView(storyh2_2_6);
        storyPart2h.addView(storyh2_2_8);
    }

    public void ItemMissions_Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        //Part1h
        storyPart1h.removeAllViews();

        storyPart1h.addView(storyh4_6);
        storyPart1h.addView(storyh7_3);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh3_5);
        storyPart1h.addView(storyh1_3);
        // storyh2_2 and storyh2_5 are storyPart1h views, separate from the storyh2_2_Y and
        // storyh2_5_Y views.
        storyPart1h.addView(storyh2_2);
        storyPart1h.addView(storyh4_4);
        storyPart1h.addView(storyh5_7);
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh5_4);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh2_5);
        storyPart1h.addView(storyh7_6);

        //Part2h
        storyPart2h.removeAllViews();
    }

    /**
     * Every layout ends up empty on this screen.
     */
    public void ItemMissionsv2_Hard()
    {
        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventfusionnormal.removeAllViews();

        //Part1h
        storyPart1h.removeAllViews();

        //Part2h
        storyPart2h.removeAllViews();
    }

    /**
     * storyPart1h ends up empty. storyPart2h gets 70 views, 42 in the first group and 28 in the
     * second. That matches the 70 storyh2_X_Y fields declared above, so a repeated entry here
     * would make addView throw.
     */
    public void EXP_Hard()
    {
        //Part1h
        storyPart1h.removeAllViews();

        //Part2h
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_8_4);
        storyPart2h.addView(storyh2_8_3);
        storyPart2h.addView(storyh2_7_12);
        storyPart2h.addView(storyh2_8_2);
        storyPart2h.addView(storyh2_7_10);
        storyPart2h.addView(storyh2_6_9);
        storyPart2h.addView(storyh2_8_1);
        storyPart2h.addView(storyh2_8_6);
        storyPart2h.addView(storyh2_6_8);
        storyPart2h.addView(storyh2_4_9);
        storyPart2h.addView(storyh2_7_5);
        storyPart2h.addView(storyh2_4_8);
        storyPart2h.addView(storyh2_2_12);
        storyPart2h.addView(storyh2_3_7);
        storyPart2h.addView(storyh2_7_9);
        storyPart2h.addView(storyh2_7_8);
        storyPart2h.addView(storyh2_6_7);
        storyPart2h.addView(storyh2_6_5);
        storyPart2h.addView(storyh2_7_6);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_5_7);
        storyPart2h.addView(storyh2_5_8);
        storyPart2h.addView(storyh2_5_9);
        storyPart2h.addView(storyh2_6_6);
        storyPart2h.addView(storyh2_1_10);
        storyPart2h.addView(storyh2_7_7);
        storyPart2h.addView(storyh2_5_5);
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_3_10);
        storyPart2h.addView(storyh2_7_4);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_3_8);
        storyPart2h.addView(storyh2_4_6);
        storyPart2h.addView(storyh2_4_7);
        storyPart2h.addView(storyh2_5_4);
        storyPart2h.addView(storyh2_7_3);
        storyPart2h.addView(storyh2_2_4);
        storyPart2h.addView(storyh2_4_5);
        storyPart2h.addView(storyh2_2_11);
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_2_8);

        storyPart2h.addView(storyh2_6_3);
        storyPart2h.addView(storyh2_5_3);
        storyPart2h.addView(storyh2_6_2);
        storyPart2h.addView(storyh2_7_2);
        storyPart2h.addView(storyh2_6_4);
        storyPart2h.addView(storyh2_3_9);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_4_4);
        storyPart2h.addView(storyh2_2_6);
        storyPart2h.addView(storyh2_1_5);
        storyPart2h.addView(storyh2_5_1);
        storyPart2h.addView(storyh2_5_2);
        storyPart2h.addView(storyh2_4_2);
        storyPart2h.addView(storyh2_4_3);
        storyPart2h.addView(storyh2_1_12);
        storyPart2h.addView(storyh2_3_4);
        storyPart2h.addView(storyh2_2_3);
        storyPart2h.addView(storyh2_3_3);
        storyPart2h.addView(storyh2_2_2);
        storyPart2h.addView(storyh2_3_2);
        storyPart2h.addView(storyh2_2_1);
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_1_6);
        storyPart2h.addView(storyh2_1_7);
        storyPart2h.addView(storyh2_1_1);
        storyPart2h.addView(storyh2_1_4);
        storyPart2h.addView(storyh2_1_2);
    }

    /**
     * Each event layout is cleared right before its own views are added. That is enough here
     * because every event view is added to only one layout.
     */
    public void blue1_1Event()
    {
        // These four layouts are only cleared, so they show nothing on this screen.
        storyeventcellperfectnormal.removeAllViews();
        storyeventssbrolynormal.removeAllViews();
        storyeventcellpart2normal.removeAllViews();
        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();
        // eventcellnormal1 is the only view in storyeventcellnormal.
        storyeventcellnormal.addView(eventcellnormal1);

        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal1x);

        // Cleared with no adds, so this layout is empty on this screen.
        storyeventvegeta2normal.removeAllViews();

        // Both battle road layouts are left empty by this screen.
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();
        // 2x comes before 3x because children display in the order they were added.
        storyeventC17normal.addView(eventC17normal2x);
        storyeventC17normal.addView(eventC17normal3x);

        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal3x);

        storyeventvegetanormal.removeAllViews();
        storyeventvegetanormal.addView(eventvegetanormal2x);

        storyeventC20normal.removeAllViews();
        storyeventC20normal.addView(eventC20normal2x);

        // The two numbered images are shown before the 2x one.
        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero1);
        storyeventfreezerhero.addView(eventfreezerhero2);
        storyeventfreezerhero.addView(eventfreezerhero2x);

        // The three numbered images go in first, then 1x to 5x. Eight children in total, shown in
        // this order.
        storyeventraditznormal.removeAllViews();
        storyeventraditznormal.addView(eventraditznormal1);
        storyeventraditznormal.addView(eventraditznormal2);
        storyeventraditznormal.addView(eventraditznormal3);
        storyeventraditznormal.addView(eventraditznormal1x);
        storyeventraditznormal.addView(eventraditznormal2x);
        storyeventraditznormal.addView(eventraditznormal3x);
        storyeventraditznormal.addView(eventraditznormal4x);
        storyeventraditznormal.addView(eventraditznormal5x);

        // Cleared with no adds, so this layout is empty here.
        storyeventnappanormal.removeAllViews();

        // Cleared with no adds, so this layout is empty here.
        storyeventC19normal.removeAllViews();

    }

}
