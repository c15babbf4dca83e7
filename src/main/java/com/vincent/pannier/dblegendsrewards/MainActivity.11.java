package com.vincent.pannier.dblegendsrewards;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

// Event-screen methods: each one clears the story event layouts and fills them with the
// event images that belong to its event group.
public class MainActivity extends AppCompatActivity {

    /**
     * Each layout must be assigned before any event method runs. Every method here calls
     * removeAllViews on these fields, so a null one throws NullPointerException on the first call.
     */
    LinearLayout storyeventfreezerhero;
    /**
     * The ssbrolynormal, cellpart2normal and brolyscream layouts and both battle road layouts are
     * only ever emptied by these methods, never filled. After any call they show nothing.
     */
    LinearLayout storyeventssbrolynormal;
    LinearLayout storyeventcellpart2normal;
    LinearLayout storyeventbrolyscream;
    LinearLayout storyeventfuturenormal;
    LinearLayout storyeventcellnormal;
    LinearLayout storyeventcellperfectnormal;
    LinearLayout storyeventvegeta2normal;
    LinearLayout storyeventC18normal;
    LinearLayout storyeventC17normal;
    LinearLayout storyeventbattleroad1;
    LinearLayout storyeventbattleroad2;
    LinearLayout storyeventraditznormal;
    LinearLayout storyeventnappanormal;
    LinearLayout storyeventvegetanormal;
    LinearLayout storyeventC19normal;
    LinearLayout storyeventC20normal;

    /**
     * Each image below is only added to the layout whose name it shares, so emptying that layout
     * is what detaches it. Android's addView throws IllegalStateException for a child that already
     * has a parent, so an image must never go into a second layout. The images must also be
     * assigned, since addView rejects a null child.
     */
    public ImageView eventfreezerhero1x;
    public ImageView eventfreezerhero2x;
    public ImageView eventfreezerhero4x;
    public ImageView eventfreezerhero5;
    public ImageView eventfreezerhero6;

    public ImageView eventfuturenormal2x;
    public ImageView eventfuturenormal4;
    public ImageView eventfuturenormal4x;
    public ImageView eventfuturenormal5;
    public ImageView eventfuturenormal5x;

    public ImageView eventcellnormal1;
    public ImageView eventcellnormal1x;
    public ImageView eventcellnormal2x;
    public ImageView eventcellnormal3;
    public ImageView eventcellnormal3x;
    public ImageView eventcellnormal4;
    public ImageView eventcellnormal4x;
    public ImageView eventcellnormal5x;

    public ImageView eventcellperfectnormal1x;
    public ImageView eventcellperfectnormal2;
    public ImageView eventcellperfectnormal5;
    public ImageView eventcellperfectnormal5x;

    public ImageView eventvegeta2normal3;
    public ImageView eventvegeta2normal3x;
    public ImageView eventvegeta2normal4;
    public ImageView eventvegeta2normal4x;
    public ImageView eventvegeta2normal5;
    public ImageView eventvegeta2normal5x;
    public ImageView eventvegeta2normal6;

    public ImageView eventC18normal1x;
    public ImageView eventC18normal3x;
    public ImageView eventC18normal4;
    public ImageView eventC18normal4x;
    public ImageView eventC18normal5x;
    public ImageView eventC18normal6x;

    public ImageView eventC17normal2x;
    public ImageView eventC17normal5x;
    public ImageView eventC17normal6x;

    public ImageView eventnappanormal1;
    public ImageView eventraditznormal1x;
    public ImageView eventraditznormal2x;
    public ImageView eventvegetanormal1x;

    /**
     * C19 is the largest group. purple1_2Event adds nine of these ten, all but eventC19normal6x.
     */
    public ImageView eventC19normal1;
    public ImageView eventC19normal2;
    public ImageView eventC19normal3;
    public ImageView eventC19normal4;
    public ImageView eventC19normal1x;
    public ImageView eventC19normal2x;
    public ImageView eventC19normal3x;
    public ImageView eventC19normal4x;
    public ImageView eventC19normal5x;
    public ImageView eventC19normal6x;
    public ImageView eventC20normal1x;
    public ImageView eventC20normal4x;

    /**
     * Fills seven layouts with 2 + 2 + 3 + 7 + 1 + 3 + 1 = 19 images and leaves the other ten
     * empty. Like every event method, it changes the view tree, so it must run on the main thread.
     */
    public void green1_3Event() {
        // The clear must come before the addView calls on the same layout. The images are still
        // attached from the previous event call, and re-adding an attached child throws
        // IllegalStateException.
        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal1x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal2);
        storyeventssbrolynormal.removeAllViews();
        storyeventcellpart2normal.removeAllViews();
        storyeventbrolyscream.removeAllViews();
        storyeventcellnormal.removeAllViews();
        // A LinearLayout shows children in the order they are added, so 2x appears before 1x here.
        // Swapping these lines swaps them on screen.
        storyeventcellnormal.addView(eventcellnormal2x);
        storyeventcellnormal.addView(eventcellnormal1x);

        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal5);
        storyeventfuturenormal.addView(eventfuturenormal4);
        storyeventfuturenormal.addView(eventfuturenormal2x);
        // These are seven distinct images. Listing any of them twice would throw, because after
        // the first add it already has this layout as its parent.
        storyeventvegeta2normal.removeAllViews();
        storyeventvegeta2normal.addView(eventvegeta2normal5);
        storyeventvegeta2normal.addView(eventvegeta2normal6);
        storyeventvegeta2normal.addView(eventvegeta2normal5x);
        storyeventvegeta2normal.addView(eventvegeta2normal3);
        storyeventvegeta2normal.addView(eventvegeta2normal4);
        storyeventvegeta2normal.addView(eventvegeta2normal3x);
        storyeventvegeta2normal.addView(eventvegeta2normal4x);

        // Cleared even though nothing is added, so images from an earlier event do not stay
        // visible.
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();

        storyeventC17normal.removeAllViews();
        storyeventC17normal.addView(eventC17normal6x);
        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal3x);
        storyeventC18normal.addView(eventC18normal4);
        storyeventC18normal.addView(eventC18normal1x);

        storyeventvegetanormal.removeAllViews();
        storyeventC20normal.removeAllViews();
        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero1x);
        storyeventraditznormal.removeAllViews();
        storyeventnappanormal.removeAllViews();
        storyeventC19normal.removeAllViews();

    }

    /**
     * Ten images in six layouts: cellperfect 1, cellnormal 1, future 2, vegeta2 3, C18 2, C20 1.
     * The remaining eleven layouts end up empty.
     */
    public void green1_4Event() {
        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal1x);
        storyeventssbrolynormal.removeAllViews();
        storyeventcellpart2normal.removeAllViews();
        storyeventbrolyscream.removeAllViews();
        storyeventcellnormal.removeAllViews();
        // Only 4x is shown here. Any cellnormal image left from a previous event is dropped by the
        // clear above.
        storyeventcellnormal.addView(eventcellnormal4x);
        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal4x);
        storyeventfuturenormal.addView(eventfuturenormal4);
        storyeventvegeta2normal.removeAllViews();
        storyeventvegeta2normal.addView(eventvegeta2normal5);
        storyeventvegeta2normal.addView(eventvegeta2normal6);
        storyeventvegeta2normal.addView(eventvegeta2normal5x);
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventC17normal.removeAllViews();
        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal5x);
        storyeventC18normal.addView(eventC18normal4x);
        storyeventvegetanormal.removeAllViews();
        storyeventC20normal.removeAllViews();
        storyeventC20normal.addView(eventC20normal4x);
        storyeventfreezerhero.removeAllViews();
        storyeventraditznormal.removeAllViews();
        storyeventnappanormal.removeAllViews();
        storyeventC19normal.removeAllViews();

    }

    /**
     * Clears all seventeen layouts and adds nothing, so the event area is empty afterwards.
     */
    public void green1_5Event() {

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
     * Same effect as green1_5Event: all seventeen layouts cleared, none refilled.
     */
    public void green2_1Event() {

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
     * Same effect as green1_5Event: all seventeen layouts cleared, none refilled.
     */
    public void green2_2Event() {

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
     * Same effect as green1_5Event: all seventeen layouts cleared, none refilled.
     */
    public void green2_3Event() {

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
     * Same effect as green1_5Event: all seventeen layouts cleared, none refilled.
     */
    public void green2_4Event() {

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
     * Twenty images in ten layouts. Its C19 list holds seven of the ten C19 images, and it fills
     * freezerhero and raditznormal with three and two images.
     */
    public void purple1_1Event() {

        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal5);
        storyeventssbrolynormal.removeAllViews();
        storyeventcellpart2normal.removeAllViews();
        storyeventbrolyscream.removeAllViews();
        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal1);
        storyeventcellnormal.addView(eventcellnormal1x);
        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal2x);
        storyeventvegeta2normal.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventC17normal.removeAllViews();
        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal1x);
        storyeventvegetanormal.removeAllViews();
        storyeventvegetanormal.addView(eventvegetanormal1x);
        storyeventC20normal.removeAllViews();
        storyeventC20normal.addView(eventC20normal1x);
        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero5);
        storyeventfreezerhero.addView(eventfreezerhero6);
        storyeventfreezerhero.addView(eventfreezerhero4x);
        storyeventraditznormal.removeAllViews();
        storyeventraditznormal.addView(eventraditznormal1x);
        storyeventraditznormal.addView(eventraditznormal2x);
        // The four plain C19 images come first, then 1x to 3x. purple1_2Event and purple1_3Event
        // use other orders, and each method's own sequence sets what the screen shows.
        storyeventC19normal.removeAllViews();
        storyeventC19normal.addView(eventC19normal1);
        storyeventC19normal.addView(eventC19normal2);
        storyeventC19normal.addView(eventC19normal3);
        storyeventC19normal.addView(eventC19normal4);
        storyeventC19normal.addView(eventC19normal1x);
        storyeventC19normal.addView(eventC19normal2x);
        storyeventC19normal.addView(eventC19normal3x);
        // eventnappanormal1 is added only by this method. Every other caller that clears the
        // layout leaves it empty.
        storyeventnappanormal.removeAllViews();
        storyeventnappanormal.addView(eventnappanormal1);

    }

    /**
     * The largest set here, 23 images: cellperfect 3, cellnormal 2, future 2, C17 1, C18 1, C20 1,
     * freezerhero 3, raditz 1, C19 9.
     */
    public void purple1_2Event() {

        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal5);
        storyeventcellperfectnormal.addView(eventcellperfectnormal1x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal5x);
        storyeventssbrolynormal.removeAllViews();
        storyeventcellpart2normal.removeAllViews();
        storyeventbrolyscream.removeAllViews();
        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal4);
        storyeventcellnormal.addView(eventcellnormal3);
        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal4x);
        storyeventfuturenormal.addView(eventfuturenormal5x);
        storyeventvegeta2normal.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventC17normal.removeAllViews();
        storyeventC17normal.addView(eventC17normal2x);
        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal3x);
        storyeventvegetanormal.removeAllViews();
        storyeventC20normal.removeAllViews();
        storyeventC20normal.addView(eventC20normal4x);
        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero5);
        storyeventfreezerhero.addView(eventfreezerhero6);
        storyeventfreezerhero.addView(eventfreezerhero4x);
        // Only 2x is re-added, so after purple1_1Event the raditz layout drops from two images to
        // one.
        storyeventraditznormal.removeAllViews();
        storyeventraditznormal.addView(eventraditznormal2x);
        storyeventC19normal.removeAllViews();
        storyeventC19normal.addView(eventC19normal4);
        storyeventC19normal.addView(eventC19normal1x);
        storyeventC19normal.addView(eventC19normal2x);
        storyeventC19normal.addView(eventC19normal1);
        storyeventC19normal.addView(eventC19normal2);
        storyeventC19normal.addView(eventC19normal3);
        storyeventC19normal.addView(eventC19normal3x);
        storyeventC19normal.addView(eventC19normal4x);
        storyeventC19normal.addView(eventC19normal5x);
        storyeventnappanormal.removeAllViews();

    }

    /**
     * Twelve images: cellnormal 2, future 1, C17 1, freezerhero 2, C19 6. The C19 list starts with
     * the x images and ends with the plain 4 and 1x.
     */
    public void purple1_3Event() {

        storyeventcellperfectnormal.removeAllViews();
        storyeventssbrolynormal.removeAllViews();
        storyeventcellpart2normal.removeAllViews();
        storyeventbrolyscream.removeAllViews();
        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal4);
        storyeventcellnormal.addView(eventcellnormal3x);
        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal5x);
        storyeventvegeta2normal.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventC17normal.removeAllViews();
        storyeventC17normal.addView(eventC17normal5x);
        storyeventC18normal.removeAllViews();
        storyeventvegetanormal.removeAllViews();
        storyeventC20normal.removeAllViews();
        storyeventfreezerhero.removeAllViews();
        // 4x is added before 2x, so 4x is shown first. purple1_4Event keeps the same order.
        storyeventfreezerhero.addView(eventfreezerhero4x);
        storyeventfreezerhero.addView(eventfreezerhero2x);
        storyeventraditznormal.removeAllViews();
        storyeventC19normal.removeAllViews();
        storyeventC19normal.addView(eventC19normal4x);
        storyeventC19normal.addView(eventC19normal2x);
        storyeventC19normal.addView(eventC19normal5x);
        storyeventC19normal.addView(eventC19normal6x);
        storyeventC19normal.addView(eventC19normal4);
        storyeventC19normal.addView(eventC19normal1x);
        storyeventnappanormal.removeAllViews();

    }

    /**
     * Seven images in four layouts: cellnormal 1, C18 1, freezerhero 2, C19 3.
     */
    public void purple1_4Event() {

        storyeventcellperfectnormal.removeAllViews();
        storyeventssbrolynormal.removeAllViews();
        storyeventcellpart2normal.removeAllViews();
        storyeventbrolyscream.removeAllViews();
        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal5x);
        storyeventfuturenormal.removeAllViews();
        storyeventvegeta2normal.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventC17normal.removeAllViews();
        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal6x);
        storyeventvegetanormal.removeAllViews();
        storyeventC20normal.removeAllViews();
        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero4x);
        storyeventfreezerhero.addView(eventfreezerhero2x);
        storyeventraditznormal.removeAllViews();
        storyeventC19normal.removeAllViews();
        // Three C19 images, 5x, 6x and 4x, shown in that order.
        storyeventC19normal.addView(eventC19normal5x);
        storyeventC19normal.addView(eventC19normal6x);
        storyeventC19normal.addView(eventC19normal4x);
        storyeventnappanormal.removeAllViews();

    }

    public void purple1_5Event() {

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
        storyeventraditznormal.removeAllViews();
        storyeventC19normal.removeAllViews();
        storyeventnappanormal.removeAllViews();

    }

    /**
     * Same effect as green1_5Event: all seventeen layouts cleared, none refilled.
     */
    public void purple2_1Event() {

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
        storyeventC19normal.removeAllViews();
        storyeventnappanormal.removeAllViews();

    }

    /**
     * Same effect as green1_5Event: all seventeen layouts cleared, none refilled.
     */
    public void purple2_2Event() {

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
        storyeventC19normal.removeAllViews();
        storyeventnappanormal.removeAllViews();

    }

    public void purple2_3Event() {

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
        storyeventC19normal.removeAllViews();

    }

    public void purple2_4Event() {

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
        storyeventC19normal.removeAllViews();

    }

}
