package com.vincent.pannier.dblegendsrewards;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Each ...Event method sets what every story-event row shows. It empties all seventeen
 * LinearLayout rows, then refills some of them with that method's ImageViews. Every method clears
 * every row, so the screen after a call depends only on the last method called. These methods
 * change the view tree, so they must run on the main thread.
 */
public class MainActivity extends AppCompatActivity {

    //EVENT INIT
    public ImageView eventcellperfectnormal1;
    /**
     * Each ImageView below is only ever added to the row whose name matches its prefix, for
     * example eventC17normal* only to storyeventC17normal. A View can have only one parent, and
     * keeping each view tied to one row is what lets the clear-then-add steps work. Adding a view
     * to a second row while it is still attached to the first throws IllegalStateException. All
     * fields must be assigned before any ...Event method runs, or the first removeAllViews or
     * addView call throws.
     */
    public ImageView eventcellperfectnormal2;
    public ImageView eventcellperfectnormal2x;
    public ImageView eventcellperfectnormal3x;
    public ImageView eventcellperfectnormal4x;

    public ImageView eventcellnormal7;
    public ImageView eventcellnormal8;
    public ImageView eventcellnormal1x;
    public ImageView eventcellnormal2x;
    public ImageView eventcellnormal3x;
    public ImageView eventcellnormal5x;

    public ImageView eventfuturenormal1;
    public ImageView eventfuturenormal2;
    public ImageView eventfuturenormal3;
    public ImageView eventfuturenormal4;
    public ImageView eventfuturenormal5;
    public ImageView eventfuturenormal1x;
    public ImageView eventfuturenormal3x;
    public ImageView eventfuturenormal5x;

    public ImageView eventvegeta2normal1;
    public ImageView eventvegeta2normal2;
    public ImageView eventvegeta2normal3;
    public ImageView eventvegeta2normal4;
    public ImageView eventvegeta2normal1x;
    public ImageView eventvegeta2normal2x;
    public ImageView eventvegeta2normal3x;
    public ImageView eventvegeta2normal4x;

    public ImageView eventC17normal1;
    public ImageView eventC17normal2;
    public ImageView eventC17normal3;
    public ImageView eventC17normal4;
    public ImageView eventC17normal1x;
    public ImageView eventC17normal3x;
    public ImageView eventC17normal4x;

    public ImageView eventC18normal1x;
    public ImageView eventC18normal2x;
    public ImageView eventC18normal3;
    public ImageView eventC18normal4;
    public ImageView eventC18normal4x;

    public ImageView eventvegetanormal3x;
    public ImageView eventvegetanormal1x;
    public ImageView eventvegetanormal6x;
    public ImageView eventvegetanormal5x;

    public ImageView eventraditznormal4x;

    public ImageView eventfreezerhero3;
    public ImageView eventfreezerhero4;
    public ImageView eventfreezerhero3x;
    public ImageView eventfreezerhero4x;
    public ImageView eventfreezerhero5x;

    public ImageView eventnappanormal2;
    public ImageView eventnappanormal3;
    public ImageView eventnappanormal1;
    public ImageView eventnappanormal4;
    public ImageView eventnappanormal5;
    public ImageView eventnappanormal1x;
    public ImageView eventnappanormal2x;
    public ImageView eventnappanormal3x;
    public ImageView eventnappanormal4x;
    public ImageView eventnappanormal5x;

    public ImageView eventC20normal3x;
    public ImageView eventC20normal5x;

    //EVENT LAYOUTS
    LinearLayout storyeventcellperfectnormal;
    /**
     * Every ...Event method clears all of these rows. Of them, storyeventssbrolynormal,
     * storyeventcellpart2normal, storyeventbrolyscream, storyeventbattleroad1,
     * storyeventbattleroad2 and storyeventC19normal get no views in any method here, so they are
     * always empty after a call.
     */
    LinearLayout storyeventssbrolynormal;
    LinearLayout storyeventcellpart2normal;
    LinearLayout storyeventbrolyscream;
    LinearLayout storyeventcellnormal;
    LinearLayout storyeventfuturenormal;
    LinearLayout storyeventvegeta2normal;
    LinearLayout storyeventbattleroad1;
    LinearLayout storyeventbattleroad2;
    LinearLayout storyeventC17normal;
    LinearLayout storyeventC18normal;
    LinearLayout storyeventvegetanormal;
    LinearLayout storyeventC20normal;
    LinearLayout storyeventfreezerhero;
    LinearLayout storyeventraditznormal;
    LinearLayout storyeventnappanormal;
    LinearLayout storyeventC19normal;

    /**
     * This only clears. Afterwards every row is empty, including rows that an earlier call had
     * filled.
     */
    public void yellow2_3Event(){
        storyeventcellperfectnormal.removeAllViews();

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();


        storyeventfuturenormal.removeAllViews();

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();


        storyeventC18normal.removeAllViews();


        storyeventvegetanormal.removeAllViews();

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();

        storyeventC19normal.removeAllViews();
    }

    /**
     * This only clears, the same as yellow2_3Event.
     */
    public void yellow2_4Event(){
        storyeventcellperfectnormal.removeAllViews();

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();


        storyeventfuturenormal.removeAllViews();

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();


        storyeventC18normal.removeAllViews();


        storyeventvegetanormal.removeAllViews();

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();

        storyeventC19normal.removeAllViews();
    }
    //EVENTS INIT
    public void red1_1Event(){
        // removeAllViews has to come before the addView calls on the same row. If an earlier call
        // left eventcellperfectnormal1 in this row, adding it again without clearing throws,
        // because the view already has a parent.
        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal1);

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal2x);

        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal2);
        storyeventfuturenormal.addView(eventfuturenormal3x);

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();
        // Children appear in the order they are added, so this row reads 1, 2, 3, 4, 1x.
        // red1_2Event adds the same five views as 4, 1x, 1, 2, 3, and they show in that order, so
        // reordering these lines changes what is on screen.
        storyeventC17normal.addView(eventC17normal1);
        storyeventC17normal.addView(eventC17normal2);
        storyeventC17normal.addView(eventC17normal3);
        storyeventC17normal.addView(eventC17normal4);
        storyeventC17normal.addView(eventC17normal1x);

        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal4);

        storyeventvegetanormal.removeAllViews();
        storyeventvegetanormal.addView(eventvegetanormal3x);

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero3);
        storyeventfreezerhero.addView(eventfreezerhero4);
        storyeventfreezerhero.addView(eventfreezerhero3x);

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();
        // This adds ten views, and red1_2Event puts seven in the same row. Each method clears the
        // row first, so after red1_1Event and then red1_2Event the row holds 7 children, not 17.
        // Each view is added at most once per method, because adding the same view twice in one
        // method would throw on the second call.
        storyeventnappanormal.addView(eventnappanormal2);
        storyeventnappanormal.addView(eventnappanormal3);
        storyeventnappanormal.addView(eventnappanormal1);
        storyeventnappanormal.addView(eventnappanormal4);
        storyeventnappanormal.addView(eventnappanormal5);
        storyeventnappanormal.addView(eventnappanormal1x);
        storyeventnappanormal.addView(eventnappanormal2x);
        storyeventnappanormal.addView(eventnappanormal3x);
        storyeventnappanormal.addView(eventnappanormal4x);
        storyeventnappanormal.addView(eventnappanormal5x);

        storyeventC19normal.removeAllViews();
    }

    public void red1_2Event(){
        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal1);

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal7);
        storyeventcellnormal.addView(eventcellnormal8);
        storyeventcellnormal.addView(eventcellnormal5x);

        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal4);
        storyeventfuturenormal.addView(eventfuturenormal1);
        storyeventfuturenormal.addView(eventfuturenormal1x);

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();
        // The order differs from red1_1Event on purpose of display only: eventC17normal4 and
        // eventC17normal1x come first here.
        storyeventC17normal.addView(eventC17normal4);
        storyeventC17normal.addView(eventC17normal1x);
        storyeventC17normal.addView(eventC17normal1);
        storyeventC17normal.addView(eventC17normal2);
        storyeventC17normal.addView(eventC17normal3);

        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal3);
        storyeventC18normal.addView(eventC18normal4x);

        storyeventvegetanormal.removeAllViews();
        storyeventvegetanormal.addView(eventvegetanormal5x);
        storyeventvegetanormal.addView(eventvegetanormal6x);

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero3);
        storyeventfreezerhero.addView(eventfreezerhero4);
        storyeventfreezerhero.addView(eventfreezerhero3x);

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();
        storyeventnappanormal.addView(eventnappanormal4);
        storyeventnappanormal.addView(eventnappanormal5);
        storyeventnappanormal.addView(eventnappanormal1x);
        storyeventnappanormal.addView(eventnappanormal2x);
        storyeventnappanormal.addView(eventnappanormal3x);
        storyeventnappanormal.addView(eventnappanormal4x);
        storyeventnappanormal.addView(eventnappanormal5x);

        storyeventC19normal.removeAllViews();
    }

    public void red1_3Event(){
        storyeventcellperfectnormal.removeAllViews();
        // The 4x view is placed before the 3x view in this row.
        storyeventcellperfectnormal.addView(eventcellperfectnormal4x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal3x);

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal8);
        storyeventcellnormal.addView(eventcellnormal7);

        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal3);

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();
        // Four of the seven C17 views are used here, with the x-suffixed ones first.
        storyeventC17normal.addView(eventC17normal3x);
        storyeventC17normal.addView(eventC17normal4x);
        storyeventC17normal.addView(eventC17normal4);
        storyeventC17normal.addView(eventC17normal1x);

        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal4x);

        storyeventvegetanormal.removeAllViews();
        storyeventvegetanormal.addView(eventvegetanormal6x);
        storyeventvegetanormal.addView(eventvegetanormal1x);

        storyeventC20normal.removeAllViews();
        // This is the only red method here that puts anything in the C20 row.
        storyeventC20normal.addView(eventC20normal5x);

        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero3x);
        storyeventfreezerhero.addView(eventfreezerhero4x);
        storyeventfreezerhero.addView(eventfreezerhero5x);

        storyeventraditznormal.removeAllViews();

        // Unlike red1_1Event and red1_2Event, this method leaves the nappa row empty.
        storyeventnappanormal.removeAllViews();

        storyeventC19normal.removeAllViews();
    }

    /**
     * After this call the C18, C20, freezerhero and nappa rows are empty, and only five rows hold
     * views.
     */
    public void red1_4Event(){
        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal2x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal3x);

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal8);
        storyeventcellnormal.addView(eventcellnormal7);

        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal5);
        storyeventfuturenormal.addView(eventfuturenormal5x);

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();
        // This row holds the single view eventC17normal4x.
        storyeventC17normal.addView(eventC17normal4x);

        storyeventC18normal.removeAllViews();

        storyeventvegetanormal.removeAllViews();
        storyeventvegetanormal.addView(eventvegetanormal6x);

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();

        storyeventC19normal.removeAllViews();
    }

    /**
     * This only clears. After it, every row is empty.
     */
    public void red1_5Event(){
        storyeventcellperfectnormal.removeAllViews();

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();


        storyeventfuturenormal.removeAllViews();

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();


        storyeventC18normal.removeAllViews();


        storyeventvegetanormal.removeAllViews();

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();

        storyeventC19normal.removeAllViews();
    }

    /**
     * red2_1Event through red2_4Event only clear, the same as yellow2_3Event, so each leaves all
     * seventeen rows empty.
     */
    public void red2_1Event(){
        storyeventcellperfectnormal.removeAllViews();

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();


        storyeventfuturenormal.removeAllViews();

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();


        storyeventC18normal.removeAllViews();


        storyeventvegetanormal.removeAllViews();

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();

        storyeventC19normal.removeAllViews();
    }

    /**
     * This only clears, the same as red2_1Event.
     */
    public void red2_2Event(){

        storyeventcellperfectnormal.removeAllViews();

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();


        storyeventfuturenormal.removeAllViews();

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();


        storyeventC18normal.removeAllViews();


        storyeventvegetanormal.removeAllViews();

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();

        storyeventC19normal.removeAllViews();
    }

    /**
     * This only clears, the same as red2_1Event.
     */
    public void red2_3Event(){

        storyeventcellperfectnormal.removeAllViews();

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();


        storyeventfuturenormal.removeAllViews();

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();


        storyeventC18normal.removeAllViews();


        storyeventvegetanormal.removeAllViews();

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();

        storyeventC19normal.removeAllViews();
    }

    /**
     * This only clears, the same as red2_1Event.
     */
    public void red2_4Event(){
        storyeventcellperfectnormal.removeAllViews();

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();


        storyeventfuturenormal.removeAllViews();

        storyeventvegeta2normal.removeAllViews();

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();


        storyeventC18normal.removeAllViews();


        storyeventvegetanormal.removeAllViews();

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();

        storyeventnappanormal.removeAllViews();

        storyeventC19normal.removeAllViews();
    }

    /**
     * In this method, the C20 and raditz rows each get one x-suffixed view, and the nappa row gets
     * only eventnappanormal1.
     */
    public void green1_1Event(){
        storyeventcellperfectnormal.removeAllViews();

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal3x);


        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal1);

        storyeventvegeta2normal.removeAllViews();
        // The vegeta2 row gets four of its eight views here. green1_2Event adds all eight.
        storyeventvegeta2normal.addView(eventvegeta2normal1);
        storyeventvegeta2normal.addView(eventvegeta2normal2);
        storyeventvegeta2normal.addView(eventvegeta2normal1x);
        storyeventvegeta2normal.addView(eventvegeta2normal2x);

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();


        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal3);
        storyeventC18normal.addView(eventC18normal2x);

        storyeventvegetanormal.removeAllViews();

        storyeventC20normal.removeAllViews();
        storyeventC20normal.addView(eventC20normal3x);

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();
        storyeventraditznormal.addView(eventraditznormal4x);

        storyeventnappanormal.removeAllViews();
        storyeventnappanormal.addView(eventnappanormal1);

        storyeventC19normal.removeAllViews();
    }

    /**
     * This fills more rows than any other method here. Every view it adds still goes only to its
     * own row, so the clears at the top of each row are enough to keep addView from finding an
     * attached child.
     */
    public void green1_2Event(){
        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal2);
        storyeventcellperfectnormal.addView(eventcellperfectnormal2x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal3x);

        storyeventssbrolynormal.removeAllViews();

        storyeventcellpart2normal.removeAllViews();

        storyeventbrolyscream.removeAllViews();

        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal3x);
        storyeventcellnormal.addView(eventcellnormal1x);


        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal3);
        storyeventfuturenormal.addView(eventfuturenormal2);
        storyeventfuturenormal.addView(eventfuturenormal5);

        storyeventvegeta2normal.removeAllViews();
        // All eight vegeta2 views go into this row. 3, 4, 3x and 4x show ahead of 1, 2, 1x and 2x
        // because they are added first.
        storyeventvegeta2normal.addView(eventvegeta2normal3);
        storyeventvegeta2normal.addView(eventvegeta2normal4);
        storyeventvegeta2normal.addView(eventvegeta2normal3x);
        storyeventvegeta2normal.addView(eventvegeta2normal4x);
        storyeventvegeta2normal.addView(eventvegeta2normal1);
        storyeventvegeta2normal.addView(eventvegeta2normal2);
        storyeventvegeta2normal.addView(eventvegeta2normal1x);
        storyeventvegeta2normal.addView(eventvegeta2normal2x);

        storyeventbattleroad1.removeAllViews();

        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();
        storyeventC17normal.addView(eventC17normal3x);
        storyeventC17normal.addView(eventC17normal4x);


        storyeventC18normal.removeAllViews();
        // eventC18normal1x is added only in this method. Any other call removes it again by
        // clearing the row.
        storyeventC18normal.addView(eventC18normal4);
        storyeventC18normal.addView(eventC18normal1x);

        storyeventvegetanormal.removeAllViews();
        storyeventvegetanormal.addView(eventvegetanormal3x);

        storyeventC20normal.removeAllViews();

        storyeventfreezerhero.removeAllViews();

        storyeventraditznormal.removeAllViews();
        // The raditz row shows the same single view here as in green1_1Event.
        storyeventraditznormal.addView(eventraditznormal4x);

        storyeventnappanormal.removeAllViews();
        // The nappa row gets two x-suffixed views. green1_1Event instead puts eventnappanormal1
        // here, which this call removes first.
        storyeventnappanormal.addView(eventnappanormal1x);
        storyeventnappanormal.addView(eventnappanormal4x);

        storyeventC19normal.removeAllViews();
    }

}
