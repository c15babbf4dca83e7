package com.vincent.pannier.dblegendsrewards;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/*
 * Holds the image fields for the event rewards and the story event layouts, plus methods
 * that clear each layout and refill it with the matching event images.
 */
public class MainActivity extends AppCompatActivity {

    //PERSISTENT VARIABLES:

        //NORMAL EVENTS
        // CELL
        public ImageView eventcellnormal1;
        /**
         * Each ImageView field is only ever added to the one container under its heading, such as
         * the C20 images to storyeventC20normal. Adding one to a second container while it is
         * still attached to the first would throw IllegalStateException.
         */
        public ImageView eventcellnormal2 ;
        public ImageView eventcellnormal5 ;
        public ImageView eventcellnormal6 ;
        /**
         * Every container must be assigned before any event method runs, because removeAllViews on
         * a null field throws NullPointerException. Each event method clears all seventeen
         * containers, so none of them keeps content from the previous call. The methods change the
         * view tree and so must run on the UI thread.
         */
        LinearLayout storyeventcellnormal; // Container
        public ImageView eventcellperfectnormal1 ;
        public ImageView eventcellperfectnormal3 ;
        public ImageView eventcellperfectnormal4;
        public ImageView eventcellperfectnormal6 ;
        LinearLayout storyeventcellperfectnormal;
        public ImageView eventcellnormal2x ;
        public ImageView eventcellnormal4x ;
        public ImageView eventcellnormal5x ;
        public ImageView eventcellperfectnormal2x ;
        public ImageView eventcellperfectnormal4x;
        public ImageView eventcellperfectnormal5x;

        // CELL Part 2
        LinearLayout storyeventcellpart2normal; //Container

        // SSBROLY
        LinearLayout storyeventssbrolynormal; //Container


        // BROLY Scream
        LinearLayout storyeventbrolyscream; //Container

        // FUTURE
        LinearLayout storyeventfuturenormal; //Container
        /**
         * The future images are only added to storyeventfuturenormal, one or two at a time
         * depending on the event.
         */
        public ImageView eventfuturenormal1x;
        public ImageView eventfuturenormal2x;
        public ImageView eventfuturenormal3x;
        public ImageView eventfuturenormal4x;


        // Vegeta 2
        LinearLayout storyeventvegeta2normal; //Container

        // Battle Road
        LinearLayout storyeventbattleroad1; //Container

        /**
         * storyeventcellpart2normal, storyeventssbrolynormal, storyeventbrolyscream,
         * storyeventvegeta2normal, both battle road containers and storyeventC19normal have no
         * image fields. Every event method only empties them, so they are always left with no
         * children.
         */
        LinearLayout storyeventbattleroad2; //Container

        // C17
        LinearLayout storyeventC17normal; //Container
        /**
         * The C17 images go only into storyeventC17normal, and each event method adds at most one
         * of them.
         */
        public ImageView eventC17normal5x;
        public ImageView eventC17normal2x;
        public ImageView eventC17normal6x;

        // C18
        public ImageView eventC18normal1;
        public ImageView eventC18normal2;
        public ImageView eventC18normal5x;
        public ImageView eventC18normal6x;
        public ImageView eventC18normal2x;
        LinearLayout storyeventC18normal; //Container

        // C19
        LinearLayout storyeventC19normal; //Container

        // Vegeta
        LinearLayout storyeventvegetanormal; //Container
        public ImageView eventvegetanormal1;
        public ImageView eventvegetanormal2;
        public ImageView eventvegetanormal3;
        public ImageView eventvegetanormal4;
        public ImageView eventvegetanormal1x;
        public ImageView eventvegetanormal2x;
        public ImageView eventvegetanormal3x;
        public ImageView eventvegetanormal4x;
        public ImageView eventvegetanormal5x;

        // C20
        public ImageView eventC20normal1;
        public ImageView eventC20normal2;
        public ImageView eventC20normal3;
        public ImageView eventC20normal4;
        LinearLayout storyeventC20normal; //Container
        public ImageView eventC20normal1x;
        public ImageView eventC20normal2x;
        public ImageView eventC20normal3x;
        public ImageView eventC20normal4x;
        public ImageView eventC20normal5x;
        public ImageView eventC20normal6x;

        // Freezer Hero
        public ImageView eventfreezerhero1x;
        public ImageView eventfreezerhero2;
        public ImageView eventfreezerhero3x;
        public ImageView eventfreezerhero2x;
        public ImageView eventfreezerhero5x;
        public ImageView eventfreezerhero7;
        public ImageView eventfreezerhero8;

        LinearLayout storyeventfreezerhero; //Container

        // Radditz
        LinearLayout storyeventraditznormal; //Container
        /**
         * The raditz images go only into storyeventraditznormal. An event either adds some of them
         * or leaves the container empty.
         */
        public ImageView eventraditznormal2x ;
        public ImageView eventraditznormal3x ;
        public ImageView eventraditznormal4x ;
        public ImageView eventraditznormal5x ;

        // Nappa
        LinearLayout storyeventnappanormal; //Container
        public ImageView eventnappanormal2x;
        public ImageView eventnappanormal3x ;
        public ImageView eventnappanormal5x;





    //METHODS:

    //Zone Blue

    //Event 1.2 Normal Blue
    public void blue1_2Event() {



        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();
        // Every container is emptied before it is refilled. An ImageView can have only one parent,
        // so adding one that is still a child of this container from an earlier call throws
        // IllegalStateException. Emptying first also stops images from the previously shown event
        // from staying on screen.
        storyeventcellperfectnormal.addView(eventcellperfectnormal1);
        storyeventcellperfectnormal.addView(eventcellperfectnormal4x);


        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();
        // The order of the addView calls is the order the children appear in the LinearLayout.
        // Here the cell container ends with four children: 6, 2x, 5, 4x.
        storyeventcellnormal.addView(eventcellnormal6);
        storyeventcellnormal.addView(eventcellnormal2x);
        storyeventcellnormal.addView(eventcellnormal5);
        storyeventcellnormal.addView(eventcellnormal4x);

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();
        // 2x is the only future child in this event.
        storyeventfuturenormal.addView(eventfuturenormal2x);

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();
        storyeventC17normal.addView(eventC17normal6x);

        //-------C18-------
        storyeventC18normal.removeAllViews();
        // Two C18 children are added, 5x then 6x. blue1_3Event adds the same pair in the same
        // order.
        storyeventC18normal.addView(eventC18normal5x);
        storyeventC18normal.addView(eventC18normal6x);

        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();
        storyeventvegetanormal.addView(eventvegetanormal4x);

        //-------C20-------
        storyeventC20normal.removeAllViews();
        // 6x is the only C20 child in this event.
        storyeventC20normal.addView(eventC20normal6x);

        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero2);
        storyeventfreezerhero.addView(eventfreezerhero2x);


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();
        // The raditz container gets all four of its image fields, 2x through 5x, in numeric order.
        storyeventraditznormal.addView(eventraditznormal2x);
        storyeventraditznormal.addView(eventraditznormal3x);
        storyeventraditznormal.addView(eventraditznormal4x);
        storyeventraditznormal.addView(eventraditznormal5x);


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();
        // Only the 2x image goes into nappa here. 3x and 5x stay detached until an event method
        // adds them.
        storyeventnappanormal.addView(eventnappanormal2x);

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }

    //Event 1.3 Normal Blue
    public void blue1_3Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();
        // The 5x image is added before 4, so it is shown first in the cell perfect container.
        storyeventcellperfectnormal.addView(eventcellperfectnormal5x);
        storyeventcellperfectnormal.addView(eventcellperfectnormal4);


        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal5x);
        storyeventcellnormal.addView(eventcellnormal6);

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal4x);

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();

        //-------C18-------
        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal5x);
        storyeventC18normal.addView(eventC18normal6x);

        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();
        // This adds two children, 3x then 5x, and drops the 4x added by blue1_2Event.
        storyeventvegetanormal.addView(eventvegetanormal3x);
        storyeventvegetanormal.addView(eventvegetanormal5x);

        //-------C20-------
        storyeventC20normal.removeAllViews();
        storyeventC20normal.addView(eventC20normal6x);

        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero2x);


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }
    //Event 1.4 Normal Blue
    public void blue1_4Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();
        // The single child of the cell perfect container is 5x. Every other container except C17
        // ends up empty in this event.
        storyeventcellperfectnormal.addView(eventcellperfectnormal5x);

        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();
        // The C17 container gets 5x here. blue1_2Event puts 6x in the same container, and since it
        // is emptied first, only one of the two is ever shown at a time.
        storyeventC17normal.addView(eventC17normal5x);

        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();

        //-------C20-------
        storyeventC20normal.removeAllViews();
        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();

        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }

    //Event 1.5 Normal Blue
    public void blue1_5Event() {


        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();


        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();


        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        // Every container is emptied and nothing is added, so after this call no reward image is
        // shown in any container.
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();


        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();


        //-------C20-------
        storyeventC20normal.removeAllViews();


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }

    //Event 2.1 Normal Blue
    public void blue2_1Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();

        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        // As with blue1_5Event, this call only empties every container and leaves all of them with
        // no children.
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();


        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();


        //-------C20-------
        storyeventC20normal.removeAllViews();


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }
    //Event 2.2 Normal Blue
    public void blue2_2Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();

        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        // Only empties every container and adds nothing.
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();


        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();


        //-------C20-------
        storyeventC20normal.removeAllViews();


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }
    //Event 2.3 Normal Blue
    public void blue2_3Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();

        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        // Only empties every container and adds nothing.
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();


        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();


        //-------C20-------
        storyeventC20normal.removeAllViews();


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }
    //Event 2.4 Normal Blue
    public void blue2_4Event() {


        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();

        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        // Only empties every container and adds nothing.
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();


        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();


        //-------C20-------
        storyeventC20normal.removeAllViews();


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }

    //Zone Yellow

    //Event 1.1 Normal Yellow
    public void yellow1_1Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();
        // The only child of the cell perfect container in this event is image 3.
        storyeventcellperfectnormal.addView(eventcellperfectnormal3);


        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();
        // The only child of the cell container in this event is image 1.
        storyeventcellnormal.addView(eventcellnormal1);

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();


        //-------C18-------
        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal1);
        storyeventC18normal.addView(eventC18normal2);

        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();
        // The four plain Vegeta images are added in numeric order, so the container holds exactly
        // four children.
        storyeventvegetanormal.addView(eventvegetanormal1);
        storyeventvegetanormal.addView(eventvegetanormal2);
        storyeventvegetanormal.addView(eventvegetanormal3);
        storyeventvegetanormal.addView(eventvegetanormal4);



        //-------C20-------
        storyeventC20normal.removeAllViews();
        // The four plain C20 images are added in numeric order. No C20 x image is shown in this
        // event.
        storyeventC20normal.addView(eventC20normal1);
        storyeventC20normal.addView(eventC20normal2);
        storyeventC20normal.addView(eventC20normal3);
        storyeventC20normal.addView(eventC20normal4);

        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();
        // This adds four children in the order 7, 8, 1x, 5x. yellow1_2Event adds the same four in
        // the same order.
        storyeventfreezerhero.addView(eventfreezerhero7);
        storyeventfreezerhero.addView(eventfreezerhero8);
        storyeventfreezerhero.addView(eventfreezerhero1x);
        storyeventfreezerhero.addView(eventfreezerhero5x);

        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();
        storyeventraditznormal.addView(eventraditznormal3x);
        storyeventraditznormal.addView(eventraditznormal5x);


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }

    //Event 1.2 Normal Yellow
    public void yellow1_2Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();
        storyeventcellperfectnormal.addView(eventcellperfectnormal6);
        storyeventcellperfectnormal.addView(eventcellperfectnormal3);


        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();
        storyeventcellnormal.addView(eventcellnormal2);
        storyeventcellnormal.addView(eventcellnormal1);

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();
        storyeventfuturenormal.addView(eventfuturenormal3x);


        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();
        storyeventC17normal.addView(eventC17normal5x);

        //-------C18-------
        storyeventC18normal.removeAllViews();
        // The 2x image is added before 1 and 2, so it is the first child of the C18 container in
        // this event.
        storyeventC18normal.addView(eventC18normal2x);
        storyeventC18normal.addView(eventC18normal1);
        storyeventC18normal.addView(eventC18normal2);


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();
        // This adds six children in the order 4, 1x, 2x, 1, 2, 3. The plain and x images share one
        // container, so their relative order here is what appears on screen.
        storyeventvegetanormal.addView(eventvegetanormal4);
        storyeventvegetanormal.addView(eventvegetanormal1x);
        storyeventvegetanormal.addView(eventvegetanormal2x);
        storyeventvegetanormal.addView(eventvegetanormal1);
        storyeventvegetanormal.addView(eventvegetanormal2);
        storyeventvegetanormal.addView(eventvegetanormal3);




        //-------C20-------
        storyeventC20normal.removeAllViews();
        // This adds eight children, each view once and in this order: 4, 1x, 2x, 1, 2, 3, 3x, 5x.
        // The same view listed twice in one method would throw IllegalStateException on its second
        // addView, because the first call already made this container its parent.
        storyeventC20normal.addView(eventC20normal4);
        storyeventC20normal.addView(eventC20normal1x);
        storyeventC20normal.addView(eventC20normal2x);
        storyeventC20normal.addView(eventC20normal1);
        storyeventC20normal.addView(eventC20normal2);
        storyeventC20normal.addView(eventC20normal3);
        storyeventC20normal.addView(eventC20normal3x);
        storyeventC20normal.addView(eventC20normal5x);



        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();
        storyeventfreezerhero.addView(eventfreezerhero7);
        storyeventfreezerhero.addView(eventfreezerhero8);
        storyeventfreezerhero.addView(eventfreezerhero1x);
        storyeventfreezerhero.addView(eventfreezerhero5x);


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();
        storyeventraditznormal.addView(eventraditznormal3x);
        storyeventraditznormal.addView(eventraditznormal5x);


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();
        // This adds two nappa children, 3x then 5x, and leaves 2x detached.
        storyeventnappanormal.addView(eventnappanormal3x);
        storyeventnappanormal.addView(eventnappanormal5x);


        //-------C19-------
        storyeventC19normal.removeAllViews();


    }
    //Event 1.3 Normal Yellow
    public void yellow1_3Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();
        // This adds two children, 6 then 2x. Cell perfect image 3 from yellow1_2Event is removed.
        storyeventcellperfectnormal.addView(eventcellperfectnormal6);
        storyeventcellperfectnormal.addView(eventcellperfectnormal2x);


        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();
        // 4x is added before 2, so it comes first in the cell container.
        storyeventcellnormal.addView(eventcellnormal4x);
        storyeventcellnormal.addView(eventcellnormal2);

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();
        // This adds two future children, 3x then 1x.
        storyeventfuturenormal.addView(eventfuturenormal3x);
        storyeventfuturenormal.addView(eventfuturenormal1x);


        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();
        storyeventC17normal.addView(eventC17normal2x);


        //-------C18-------
        storyeventC18normal.removeAllViews();
        storyeventC18normal.addView(eventC18normal2x);


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();
        storyeventvegetanormal.addView(eventvegetanormal4x);
        storyeventvegetanormal.addView(eventvegetanormal2x);
        storyeventvegetanormal.addView(eventvegetanormal4);



        //-------C20-------
        storyeventC20normal.removeAllViews();
        // This adds five children, 3x, 4x, 2x, 4, 1x. C20 images 1, 2, 3, 5x and 6x stay detached
        // after this call.
        storyeventC20normal.addView(eventC20normal3x);
        storyeventC20normal.addView(eventC20normal4x);
        storyeventC20normal.addView(eventC20normal2x);
        storyeventC20normal.addView(eventC20normal4);
        storyeventC20normal.addView(eventC20normal1x);


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();
        // The freezer hero container gets three children here, 1x, 5x, 3x, while 7 and 8 from the
        // previous two yellow events are removed.
        storyeventfreezerhero.addView(eventfreezerhero1x);
        storyeventfreezerhero.addView(eventfreezerhero5x);
        storyeventfreezerhero.addView(eventfreezerhero3x);


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();



        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();



        //-------C19-------
        storyeventC19normal.removeAllViews();





    }

    //Event 1.4 Normal Yellow
    public void yellow1_4Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();
        // The cell perfect container holds only 4x here. This is the same view blue1_2Event adds,
        // so emptying the container first is what keeps the re-add from throwing.
        storyeventcellperfectnormal.addView(eventcellperfectnormal4x);


        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();
        storyeventC17normal.addView(eventC17normal6x);


        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();
        // 5x is added before 4x, so it appears first in the Vegeta container.
        storyeventvegetanormal.addView(eventvegetanormal5x);
        storyeventvegetanormal.addView(eventvegetanormal4x);



        //-------C20-------
        storyeventC20normal.removeAllViews();
        // This adds two children, 5x then 6x. All plain C20 images are detached.
        storyeventC20normal.addView(eventC20normal5x);
        storyeventC20normal.addView(eventC20normal6x);


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();



        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();



        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();



        //-------C19-------
        storyeventC19normal.removeAllViews();





    }

    //Event 1.5 Normal Yellow
    public void yellow1_5Event() {


        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();


        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();


        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        // Only empties every container, so no reward image remains on screen after this call.
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();


        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();


        //-------C20-------
        storyeventC20normal.removeAllViews();


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }

    //Event 2.1 Normal Yellow
    public void yellow2_1Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();

        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        // Only empties every container and adds nothing.
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();


        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();


        //-------C20-------
        storyeventC20normal.removeAllViews();


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }
    //Event 2.2 Normal Yellow
    public void yellow2_2Event() {

        //-------EVENT START--------


        //-------CELL PERFECT-------
        storyeventcellperfectnormal.removeAllViews();

        //-------SSBROLY-------
        storyeventssbrolynormal.removeAllViews();

        //-------CELL PART 2-------
        storyeventcellpart2normal.removeAllViews();

        //-------BROLY-------
        storyeventbrolyscream.removeAllViews();

        //-------CELL-------
        storyeventcellnormal.removeAllViews();

        //-------FUTURE-------
        storyeventfuturenormal.removeAllViews();

        //-------VEGETA 2-------
        storyeventvegeta2normal.removeAllViews();

        //-------BATTLE ROAD-------
        storyeventbattleroad1.removeAllViews();
        // Only empties every container and adds nothing.
        storyeventbattleroad2.removeAllViews();

        //-------C17-------
        storyeventC17normal.removeAllViews();


        //-------C18-------
        storyeventC18normal.removeAllViews();


        //-------VEGETA-------
        storyeventvegetanormal.removeAllViews();


        //-------C20-------
        storyeventC20normal.removeAllViews();


        //-------FREEZER HERO-------
        storyeventfreezerhero.removeAllViews();


        //-------RADDITZ-------
        storyeventraditznormal.removeAllViews();


        //-------NAPPA-------
        storyeventnappanormal.removeAllViews();

        //-------C19-------
        storyeventC19normal.removeAllViews();


    }



}
