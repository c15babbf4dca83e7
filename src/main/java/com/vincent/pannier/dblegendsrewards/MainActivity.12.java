package com.vincent.pannier.dblegendsrewards;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds one LinearLayout per story event and the ImageViews that can go in them. Each public
 * method rebuilds the containers for one selection: it clears them, then adds back only the views
 * that selection shows.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * These containers and every ImageView field start as null. All of them must be assigned
     * before any method below runs. A null container throws NullPointerException on
     * removeAllViews, and addView rejects a null child.
     */
    LinearLayout storyeventcellperfectnormal,storyeventssbrolynormal,storyeventcellpart2normal,storyeventbrolyscream,storyeventcellnormal,storyeventfuturenormal,storyeventvegeta2normal,storyeventbattleroad1,storyeventbattleroad2,
            storyeventC17normal,storyeventC18normal,storyeventvegetanormal,storyeventC20normal,storyeventfreezerhero,storyeventraditznormal,storyeventC19normal,storyeventnappanormal,storyeventbrolynormal;

    /* Cell perfect STORY */
    public ImageView eventcellperfectnormal1, eventcellperfectnormal2, eventcellperfectnormal3, eventcellperfectnormal4, eventcellperfectnormal1x, eventcellperfectnormal2x, eventcellperfectnormal3x, eventcellperfectnormal4x;
    /* Broly 100% STORY */
    public ImageView eventbrolyscream1, eventbrolyscream2, eventbrolyscream3, eventbrolyscream1x, eventbrolyscream2x, eventbrolyscream3x,eventbrolyscream4x,eventbrolyscream5x;
    /* Cell 2 STORY */
    public ImageView eventcellnormal1, eventcellnormal2, eventcellnormal3, eventcellnormal4, eventcellnormal1x, eventcellnormal2x, eventcellnormal3x, eventcellnormal4x,
            eventcellnormal8, eventcellnormal7, eventcellnormal6, eventcellnormal5, eventcellnormalbattle, eventcellnormal5x;
    /* C17 STORY */
    public ImageView eventC17normal1, eventC17normal2, eventC17normal3, eventC17normal4, eventC17normal1x, eventC17normal2x, eventC17normal3x, eventC17normal4x,
            eventC17normal5x, eventC17normal6x;
    /* C18 STORY */
    public ImageView eventC18normal1, eventC18normal2, eventC18normal3, eventC18normal4, eventC18normal1x, eventC18normal2x, eventC18normal3x, eventC18normal4x,
            eventC18normal5x, eventC18normal6x;
    /* C20 STORY */
    public ImageView eventC20normal1, eventC20normal2, eventC20normal3, eventC20normal4, eventC20normal1x, eventC20normal2x, eventC20normal3x, eventC20normal4x,
            eventC20normal5x, eventC20normal6x;
    /* Freezer STORY */
    public ImageView eventfreezerhero1, eventfreezerhero2, eventfreezerhero3, eventfreezerhero4, eventfreezerhero1x, eventfreezerhero2x, eventfreezerhero3x, eventfreezerhero4x,
            eventfreezerhero5, eventfreezerhero6, eventfreezerhero7, eventfreezerhero8, eventfreezerhero5x;
    /* Raditz STORY */
    public ImageView eventraditznormal1, eventraditznormal2, eventraditznormal3, eventraditznormal1x, eventraditznormal2x, eventraditznormal3x, eventraditznormal4x, eventraditznormal5x;
    /* C19 STORY */
    public ImageView eventC19normal1, eventC19normal2, eventC19normal3, eventC19normal1x, eventC19normal2x, eventC19normal3x, eventC19normal4x, eventC19normal4, eventC19normal5x, eventC19normal6x;
    /* Broly STORY */
    public ImageView eventbrolynormal1, eventbrolynormal2, eventbrolynormal3, eventbrolynormal1x, eventbrolynormal2x, eventbrolynormal3x, eventbrolynormal4x, eventbrolynormal5x;



    /* ---------------------------------------------------------- STORY 1 ------------------------------------------------------ */
    public void ItemBronze_Event()
    {
        // Each container is cleared before its views are put back. An Android view can have only
        // one parent, so adding a view still attached from an earlier call would throw
        // IllegalStateException. Clearing also stops repeated calls from adding duplicates.
        // Containers that are only cleared here stay empty for this selection.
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
        // Only plain views 1 to 4 and x views 1 and 2 of C20 are shown here. A LinearLayout places
        // children in the order they are added, so this call order is the display order.
        storyeventC20normal.addView(eventC20normal1);
        storyeventC20normal.addView(eventC20normal2);
        storyeventC20normal.addView(eventC20normal3);
        storyeventC20normal.addView(eventC20normal4);
        storyeventC20normal.addView(eventC20normal1x);
        storyeventC20normal.addView(eventC20normal2x);
        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero1);
        storyeventfreezerhero.addView(eventfreezerhero2);
        storyeventfreezerhero.addView(eventfreezerhero3);
        storyeventfreezerhero.addView(eventfreezerhero4);
        // View 5 is added after 6, 7 and 8, so it appears after them. Display follows the call
        // order, not the number in the name.
        storyeventfreezerhero.addView(eventfreezerhero6);
        storyeventfreezerhero.addView(eventfreezerhero7);
        storyeventfreezerhero.addView(eventfreezerhero8);
        storyeventfreezerhero.addView(eventfreezerhero5);
        storyeventfreezerhero.addView(eventfreezerhero1x);
        storyeventfreezerhero.addView(eventfreezerhero2x);
        storyeventfreezerhero.addView(eventfreezerhero3x);
        storyeventfreezerhero.addView(eventfreezerhero4x);
        storyeventfreezerhero.addView(eventfreezerhero5x);
        storyeventraditznormal.removeAllViews();
        // Raditz shows plain views 1 to 3 first, then x views 1 to 5, all ascending.
        storyeventraditznormal.addView(eventraditznormal1);
        storyeventraditznormal.addView(eventraditznormal2);
        storyeventraditznormal.addView(eventraditznormal3);
        storyeventraditznormal.addView(eventraditznormal1x);
        storyeventraditznormal.addView(eventraditznormal2x);
        storyeventraditznormal.addView(eventraditznormal3x);
        storyeventraditznormal.addView(eventraditznormal4x);
        storyeventraditznormal.addView(eventraditznormal5x);
        storyeventC19normal.removeAllViews();
        storyeventC19normal.addView(eventC19normal1);
        storyeventC19normal.addView(eventC19normal2);
        storyeventC19normal.addView(eventC19normal3);
        storyeventC19normal.addView(eventC19normal1x);
        storyeventC19normal.addView(eventC19normal2x);
        storyeventC19normal.addView(eventC19normal3x);
        storyeventC19normal.addView(eventC19normal4x);
        // Plain view 4 comes after 4x and before 5x, so it sits among the x views.
        storyeventC19normal.addView(eventC19normal4);
        storyeventC19normal.addView(eventC19normal5x);
        storyeventC19normal.addView(eventC19normal6x);
        storyeventnappanormal.removeAllViews();
        // Unlike the STORY 2 to MISSIONS LV 2* methods, this one also clears
        // storyeventbrolynormal, so nothing from an earlier EXP_Event call stays in it.
        storyeventbrolynormal.removeAllViews();
    }

    /* ---------------------------------------------------------- STORY 2 ------------------------------------------------------ */
    public void Itembrique_Event()
    {
        // Clears every container except storyeventbrolynormal and adds nothing. Views placed in
        // storyeventbrolynormal by an earlier EXP_Event call stay shown after this runs.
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

    /* ---------------------------------------------------------- STORY 3 ------------------------------------------------------ */
    public void Itemcarburant_Event()
    {
        // Same clearing as Itembrique_Event. storyeventbrolynormal is not cleared and keeps any
        // children from an earlier call.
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
    /* ---------------------------------------------------------- STORY 4 ------------------------------------------------------ */
    public void Itempoids_Event()
    {
        // Same clearing as Itembrique_Event. storyeventbrolynormal is left as it was.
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

    /* ---------------------------------------------------------- STORY 5 ------------------------------------------------------ */
    public void Itemmilk_Event()
    {
        // Same clearing as Itembrique_Event. storyeventbrolynormal is left as it was.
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

    /* ---------------------------------------------------------- STORY MISSIONS LV 1* ------------------------------------------------------ */
    public void ItemMissions_Event()
    {
        // Same clearing as Itembrique_Event. storyeventbrolynormal is left as it was.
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

    /* ---------------------------------------------------------- STORY MISSIONS LV 2* ------------------------------------------------------ */
    public void ItemMissionsv2_Event()
    {
        // Same clearing as Itembrique_Event. storyeventbrolynormal is left as it was.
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


    /* ---------------------------------------------------------- EXP ------------------------------------------------------ */
    public void EXP_Event() {
        // Fills every container except cellpart2, battleroad1, battleroad2, freezerhero, raditz
        // and C19, which are cleared and left empty. Within most containers the x views go in
        // first, from the highest number down, then the plain views from highest down. For
        // example, C17 shows 6x, 5x, 4x, 3x, 2x, 1x, 4, 3, 2, 1. Each container is cleared just
        // before its own views are added, so calling this twice in a row does not hit the
        // one-parent rule.
        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal6x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal5x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal4x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal3x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal2x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal1x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal6);
        storyeventcellperfectnormal.addView(eventcellperfectnormal5);
        storyeventcellperfectnormal.addView(eventcellperfectnormal4);
        storyeventcellperfectnormal.addView(eventcellperfectnormal3);
        storyeventcellperfectnormal.addView(eventcellperfectnormal2);
        storyeventcellperfectnormal.addView(eventcellperfectnormal1);
        // This container has five x views but only four plain ones, so the x views outnumber the
        // plain ones.
        storyeventssbrolynormal.removeAllViews();
        storyeventssbrolynormal.addView(eventssbrolynormal5x);
        storyeventssbrolynormal.addView(eventssbrolynormal4x);
        storyeventssbrolynormal.addView(eventssbrolynormal3x);
        storyeventssbrolynormal.addView(eventssbrolynormal2x);
        storyeventssbrolynormal.addView(eventssbrolynormal1x);
        storyeventssbrolynormal.addView(eventssbrolynormal4);
        storyeventssbrolynormal.addView(eventssbrolynormal3);
        storyeventssbrolynormal.addView(eventssbrolynormal2);
        storyeventssbrolynormal.addView(eventssbrolynormal1);
        storyeventcellpart2normal.removeAllViews();
        storyeventbrolyscream.removeAllViews();
        storyeventbrolyscream.addView(eventbrolyscream5x);
        storyeventbrolyscream.addView(eventbrolyscream4x);
        storyeventbrolyscream.addView(eventbrolyscream3x);
        storyeventbrolyscream.addView(eventbrolyscream2x);
        storyeventbrolyscream.addView(eventbrolyscream1x);
        storyeventbrolyscream.addView(eventbrolyscream3);
        storyeventbrolyscream.addView(eventbrolyscream2);
        storyeventbrolyscream.addView(eventbrolyscream1);
        storyeventcellnormal.removeAllViews();
        // The battle view is added first, ahead of every x view, so it leads this container.
        storyeventcellnormal.addView(eventcellnormalbattle);
        storyeventcellnormal.addView(eventcellnormal5x);
        storyeventcellnormal.addView(eventcellnormal4x);
        storyeventcellnormal.addView(eventcellnormal3x);
        storyeventcellnormal.addView(eventcellnormal2x);
        storyeventcellnormal.addView(eventcellnormal1x);
        storyeventcellnormal.addView(eventcellnormal8);
        storyeventcellnormal.addView(eventcellnormal7);
        storyeventcellnormal.addView(eventcellnormal6);
        storyeventcellnormal.addView(eventcellnormal5);
        storyeventcellnormal.addView(eventcellnormal4);
        storyeventcellnormal.addView(eventcellnormal3);
        storyeventcellnormal.addView(eventcellnormal2);
        storyeventcellnormal.addView(eventcellnormal1);
        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal5x);
        storyeventfuturenormal.addView(eventfuturenormal4x);
        storyeventfuturenormal.addView(eventfuturenormal3x);
        storyeventfuturenormal.addView(eventfuturenormal2x);
        storyeventfuturenormal.addView(eventfuturenormal1x);
        storyeventfuturenormal.addView(eventfuturenormal5);
        storyeventfuturenormal.addView(eventfuturenormal4);
        storyeventfuturenormal.addView(eventfuturenormal3);
        storyeventfuturenormal.addView(eventfuturenormal2);
        storyeventfuturenormal.addView(eventfuturenormal1);
        // This container is also cleared by ItemBronze_Event but not by the STORY 2 to MISSIONS LV
        // 2* methods. Clearing it here keeps a second EXP_Event call from adding views that are
        // already attached.
        storyeventbrolynormal.removeAllViews();
        storyeventbrolynormal.addView(eventbrolynormal5x);
        storyeventbrolynormal.addView(eventbrolynormal4x);
        storyeventbrolynormal.addView(eventbrolynormal3x);
        storyeventbrolynormal.addView(eventbrolynormal2x);
        // Plain view 1 is added between 2x and 1x, and plain view 3 comes after 1x, ahead of 2.
        // The display keeps exactly this sequence.
        storyeventbrolynormal.addView(eventbrolynormal1);
        storyeventbrolynormal.addView(eventbrolynormal1x);
        storyeventbrolynormal.addView(eventbrolynormal3);
        storyeventbrolynormal.addView(eventbrolynormal2);
        storyeventvegeta2normal.removeAllViews();
        // Here 4x comes before 5x. Plain view 6 sits between 3x and 2x, so the x views are not
        // grouped together. The display follows the call order as written.
        storyeventvegeta2normal.addView(eventvegeta2normal6x);
        storyeventvegeta2normal.addView(eventvegeta2normal4x);
        storyeventvegeta2normal.addView(eventvegeta2normal5x);
        storyeventvegeta2normal.addView(eventvegeta2normal3x);
        storyeventvegeta2normal.addView(eventvegeta2normal6);
        storyeventvegeta2normal.addView(eventvegeta2normal2x);
        storyeventvegeta2normal.addView(eventvegeta2normal1x);
        storyeventvegeta2normal.addView(eventvegeta2normal5);
        storyeventvegeta2normal.addView(eventvegeta2normal4);
        storyeventvegeta2normal.addView(eventvegeta2normal3);
        storyeventvegeta2normal.addView(eventvegeta2normal2);
        storyeventvegeta2normal.addView(eventvegeta2normal1);
        storyeventC17normal.removeAllViews();
        storyeventC17normal.addView(eventC17normal6x);
        storyeventC17normal.addView(eventC17normal5x);
        storyeventC17normal.addView(eventC17normal4x);
        storyeventC17normal.addView(eventC17normal3x);
        storyeventC17normal.addView(eventC17normal2x);
        storyeventC17normal.addView(eventC17normal1x);
        storyeventC17normal.addView(eventC17normal4);
        storyeventC17normal.addView(eventC17normal3);
        storyeventC17normal.addView(eventC17normal2);
        storyeventC17normal.addView(eventC17normal1);
        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal6x);
        storyeventC18normal.addView(eventC18normal5x);
        storyeventC18normal.addView(eventC18normal4x);
        storyeventC18normal.addView(eventC18normal3x);
        storyeventC18normal.addView(eventC18normal2x);
        storyeventC18normal.addView(eventC18normal1x);
        storyeventC18normal.addView(eventC18normal4);
        storyeventC18normal.addView(eventC18normal3);
        storyeventC18normal.addView(eventC18normal2);
        storyeventC18normal.addView(eventC18normal1);
        storyeventvegetanormal.removeAllViews();
        // As in vegeta2normal, 4x is added before 5x. The plain views then follow from 4 down to
        // 1.
        storyeventvegetanormal.addView(eventvegetanormal6x);
        storyeventvegetanormal.addView(eventvegetanormal4x);
        storyeventvegetanormal.addView(eventvegetanormal5x);
        storyeventvegetanormal.addView(eventvegetanormal3x);
        storyeventvegetanormal.addView(eventvegetanormal2x);
        storyeventvegetanormal.addView(eventvegetanormal1x);
        storyeventvegetanormal.addView(eventvegetanormal4);
        storyeventvegetanormal.addView(eventvegetanormal3);
        storyeventvegetanormal.addView(eventvegetanormal2);
        storyeventvegetanormal.addView(eventvegetanormal1);
        storyeventC20normal.removeAllViews();
        storyeventC20normal.addView(eventC20normal6x);
        storyeventC20normal.addView(eventC20normal5x);
        storyeventC20normal.addView(eventC20normal4x);
        storyeventC20normal.addView(eventC20normal3x);
        storyeventC20normal.addView(eventC20normal2x);
        storyeventC20normal.addView(eventC20normal1x);
        storyeventC20normal.addView(eventC20normal4);
        storyeventC20normal.addView(eventC20normal3);
        storyeventC20normal.addView(eventC20normal2);
        storyeventC20normal.addView(eventC20normal1);
        // Freezer, Raditz and C19 have views only in ItemBronze_Event. Here they are only cleared,
        // so they show nothing.
        storyeventfreezerhero.removeAllViews();
        storyeventraditznormal.removeAllViews();
        storyeventC19normal.removeAllViews();
        storyeventnappanormal.removeAllViews();
        // Nappa is filled only by this method. Every other method just clears it, so it shows
        // images only while EXP is the current selection.
        storyeventnappanormal.addView(eventnappanormal5x);
        storyeventnappanormal.addView(eventnappanormal4x);
        storyeventnappanormal.addView(eventnappanormal3x);
        storyeventnappanormal.addView(eventnappanormal2x);
        storyeventnappanormal.addView(eventnappanormal1x);
        storyeventnappanormal.addView(eventnappanormal5);
        storyeventnappanormal.addView(eventnappanormal4);
        storyeventnappanormal.addView(eventnappanormal3);
        storyeventnappanormal.addView(eventnappanormal2);
        storyeventnappanormal.addView(eventnappanormal1);
    }
}
