package com.vincent.pannier.dblegendsrewards;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Each public method rebuilds the seven event containers for one filter. Every method empties all
 * of them first, so only the images from the most recent call stay visible.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * These containers are used without a null check, so all seven must be assigned before any
     * method below runs, or the call throws NullPointerException.
     */
    LinearLayout storyeventbrolyhard;
    LinearLayout storyeventfreezerhard;
    LinearLayout storyeventraditzhard;
    LinearLayout storyeventnappahard;
    LinearLayout storyeventfusionnormal;
    LinearLayout storyeventbattleroad1;
    LinearLayout storyeventbattleroad2;

    /**
     * Each image is only ever added to the container that matches its name. If one were added to a
     * second container without first being removed from the first, addView would throw
     * IllegalStateException.
     */
    public ImageView eventbrolyhard1;
    public ImageView eventbrolyhard2;
    public ImageView eventbrolyhard3;
    public ImageView eventbrolyhard1x;
    public ImageView eventbrolyhard2x;
    public ImageView eventbrolyhard3x;
    public ImageView eventbrolyhard4x;
    public ImageView eventbrolyhard5x;

    public ImageView eventfreezerhard1;
    public ImageView eventfreezerhard2;
    public ImageView eventfreezerhard3;
    public ImageView eventfreezerhard4;
    public ImageView eventfreezerhard5;
    public ImageView eventfreezerhard6;
    public ImageView eventfreezerhard7;
    public ImageView eventfreezerhard8;
    public ImageView eventfreezerhard1x;
    public ImageView eventfreezerhard2x;
    public ImageView eventfreezerhard3x;
    public ImageView eventfreezerhard4x;
    public ImageView eventfreezerhard5x;

    public ImageView eventraditzhard1;
    public ImageView eventraditzhard2;
    public ImageView eventraditzhard3;
    public ImageView eventraditzhard1x;
    public ImageView eventraditzhard2x;
    public ImageView eventraditzhard3x;
    public ImageView eventraditzhard4x;
    public ImageView eventraditzhard5x;
    public ImageView eventraditzhard6x;

    public ImageView eventnappahard1;
    public ImageView eventnappahard2;
    public ImageView eventnappahard3;
    public ImageView eventnappahard4;
    public ImageView eventnappahard5;
    public ImageView eventnappahard1x;
    public ImageView eventnappahard2x;
    public ImageView eventnappahard3x;
    public ImageView eventnappahard4x;
    public ImageView eventnappahard5x;
    public ImageView eventnappahard6x;



//event hard
    public void purple1_3EventHard() {
        // Every container is cleared before anything is added to it. Without that, a second call
        // would try to add an image that already has a parent and throw.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();

        storyeventfreezerhard.removeAllViews();
        // A LinearLayout shows its children in the order they are added, so this sequence is the
        // on-screen order.
        storyeventfreezerhard.addView(eventfreezerhard2);
        storyeventfreezerhard.addView(eventfreezerhard5);
        storyeventfreezerhard.addView(eventfreezerhard2x);
        storyeventfreezerhard.addView(eventfreezerhard6);

        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    /**
     * This uses the same container as purple1_3EventHard but keeps only the 2x image.
     */
    public void purple1_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();

        storyeventfreezerhard.removeAllViews();
        storyeventfreezerhard.addView(eventfreezerhard2x);

        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    /**
     * This clears every container and adds nothing, so the filter shows no rewards at all. The
     * purple2_x methods and the brique, carburant, poids, milk, Missions and Missionsv2 item
     * methods behave the same way.
     */
    public void purple1_5EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void purple2_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void purple2_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }
    public void purple2_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void purple2_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }


    /**
     * This shows seven of the eight broly images; eventbrolyhard5x is left out.
     */
    public void white1_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbrolyhard.addView(eventbrolyhard1);
        storyeventbrolyhard.addView(eventbrolyhard2);
        storyeventbrolyhard.addView(eventbrolyhard3);
        storyeventbrolyhard.addView(eventbrolyhard1x);
        storyeventbrolyhard.addView(eventbrolyhard2x);
        storyeventbrolyhard.addView(eventbrolyhard3x);
        storyeventbrolyhard.addView(eventbrolyhard4x);

        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void white2_1EventHard() {
        // This uses the same images as white1_1EventHard minus eventbrolyhard1, in a different
        // order. Keep the order when editing, since it is the display order.
        storyeventbrolyhard.removeAllViews();
        storyeventbrolyhard.addView(eventbrolyhard4x);
        storyeventbrolyhard.addView(eventbrolyhard3);
        storyeventbrolyhard.addView(eventbrolyhard2);
        storyeventbrolyhard.addView(eventbrolyhard1x);
        storyeventbrolyhard.addView(eventbrolyhard2x);
        storyeventbrolyhard.addView(eventbrolyhard3x);

        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

//------items and other an order for events

    public void ItemOREventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbrolyhard.addView(eventbrolyhard3);
        storyeventbrolyhard.addView(eventbrolyhard3x);
        storyeventbrolyhard.addView(eventbrolyhard4x);
        storyeventbrolyhard.addView(eventbrolyhard2x);

        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();

        storyeventfreezerhard.removeAllViews();
        storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventfreezerhard.addView(eventfreezerhard8);
        storyeventfreezerhard.addView(eventfreezerhard3x);
        storyeventfreezerhard.addView(eventfreezerhard4x);

        storyeventraditzhard.removeAllViews();
        storyeventraditzhard.addView(eventraditzhard5x);
        storyeventraditzhard.addView(eventraditzhard6x);

        storyeventnappahard.removeAllViews();
        storyeventnappahard.addView(eventnappahard3x);
        storyeventnappahard.addView(eventnappahard5x);
        storyeventnappahard.addView(eventnappahard4x);
        storyeventnappahard.addView(eventnappahard6x);

    }

    /**
     * This method and ItemBronzeEventHard each take part of the raditz and nappa images. Together
     * they cover all of them, with no overlap: eventraditzhard1 and eventnappahard1 go to Bronze,
     * and the other eight raditz and ten nappa images go here.
     */
    public void ItemArgentEventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbrolyhard.addView(eventbrolyhard1);
        storyeventbrolyhard.addView(eventbrolyhard2);

        storyeventbrolyhard.addView(eventbrolyhard1x);
        storyeventbrolyhard.addView(eventbrolyhard2x);

        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();

        storyeventfreezerhard.removeAllViews();
        // All thirteen freezer images are shown here. EXPEventHard also shows all thirteen, but in
        // a different order.
        storyeventfreezerhard.addView(eventfreezerhard1);
        storyeventfreezerhard.addView(eventfreezerhard2);
        storyeventfreezerhard.addView(eventfreezerhard3);
        storyeventfreezerhard.addView(eventfreezerhard5);
        storyeventfreezerhard.addView(eventfreezerhard7);
        storyeventfreezerhard.addView(eventfreezerhard4);
        storyeventfreezerhard.addView(eventfreezerhard8);
        storyeventfreezerhard.addView(eventfreezerhard1x);
        storyeventfreezerhard.addView(eventfreezerhard2x);
        storyeventfreezerhard.addView(eventfreezerhard3x);
        storyeventfreezerhard.addView(eventfreezerhard6);
        storyeventfreezerhard.addView(eventfreezerhard4x);
        storyeventfreezerhard.addView(eventfreezerhard5x);

        storyeventraditzhard.removeAllViews();
        storyeventraditzhard.addView(eventraditzhard3);
        storyeventraditzhard.addView(eventraditzhard1x);
        storyeventraditzhard.addView(eventraditzhard2x);
        storyeventraditzhard.addView(eventraditzhard3x);
        storyeventraditzhard.addView(eventraditzhard2);
        storyeventraditzhard.addView(eventraditzhard4x);
        storyeventraditzhard.addView(eventraditzhard5x);
        storyeventraditzhard.addView(eventraditzhard6x);

        storyeventnappahard.removeAllViews();
        storyeventnappahard.addView(eventnappahard1x);
        storyeventnappahard.addView(eventnappahard2x);
        storyeventnappahard.addView(eventnappahard3x);
        storyeventnappahard.addView(eventnappahard2);
        storyeventnappahard.addView(eventnappahard3);
        storyeventnappahard.addView(eventnappahard4);
        storyeventnappahard.addView(eventnappahard5);
        storyeventnappahard.addView(eventnappahard4x);
        storyeventnappahard.addView(eventnappahard6x);
        storyeventnappahard.addView(eventnappahard5x);
    }

    /**
     * Only one image is added to each of the raditz and nappa containers; every other container
     * stays empty.
     */
    public void ItemBronzeEventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventraditzhard.addView(eventraditzhard1);
        storyeventnappahard.removeAllViews();
        storyeventnappahard.addView(eventnappahard1);

    }

    public void ItembriqueEventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();

    }

    public void ItemcarburantEventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();

    }

    public void ItempoidsEventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();

    }

    public void ItemmilkEventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();

    }

    public void ItemMissionsEventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();

    }

    public void ItemMissionsv2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();

    }

    /**
     * This shows all eight broly, all thirteen freezer and all eleven nappa images, and leaves the
     * raditz container empty.
     */
    public void EXPEventHard() {
        storyeventbrolyhard.removeAllViews();
        // This is the only place eventbrolyhard5x is added, so it never appears under any other
        // filter.
        storyeventbrolyhard.addView(eventbrolyhard4x);
        storyeventbrolyhard.addView(eventbrolyhard5x);
        storyeventbrolyhard.addView(eventbrolyhard3x);
        storyeventbrolyhard.addView(eventbrolyhard2x);
        storyeventbrolyhard.addView(eventbrolyhard1x);

        // The x images come first here, from highest to lowest, and the numbered images follow in
        // descending order.
        storyeventbrolyhard.addView(eventbrolyhard3);
        storyeventbrolyhard.addView(eventbrolyhard2);
        storyeventbrolyhard.addView(eventbrolyhard1);


        storyeventfreezerhard.removeAllViews();
        storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventfreezerhard.addView(eventfreezerhard4x);
        storyeventfreezerhard.addView(eventfreezerhard3x);
        storyeventfreezerhard.addView(eventfreezerhard1x);
        storyeventfreezerhard.addView(eventfreezerhard8);
        storyeventfreezerhard.addView(eventfreezerhard7);
        storyeventfreezerhard.addView(eventfreezerhard6);
        storyeventfreezerhard.addView(eventfreezerhard5);
        storyeventfreezerhard.addView(eventfreezerhard3);
        storyeventfreezerhard.addView(eventfreezerhard4);
        storyeventfreezerhard.addView(eventfreezerhard2);
        storyeventfreezerhard.addView(eventfreezerhard1);
        // Unlike the other x images, eventfreezerhard2x is placed last, after the numbered images.
        storyeventfreezerhard.addView(eventfreezerhard2x);


        storyeventraditzhard.removeAllViews();

        storyeventnappahard.removeAllViews();
        storyeventnappahard.addView(eventnappahard6x);
        storyeventnappahard.addView(eventnappahard5x);
        storyeventnappahard.addView(eventnappahard3x);
        storyeventnappahard.addView(eventnappahard4x);
        storyeventnappahard.addView(eventnappahard2x);
        storyeventnappahard.addView(eventnappahard1x);
        storyeventnappahard.addView(eventnappahard5);
        storyeventnappahard.addView(eventnappahard4);
        storyeventnappahard.addView(eventnappahard3);
        storyeventnappahard.addView(eventnappahard2);
        storyeventnappahard.addView(eventnappahard1);

    }




}
