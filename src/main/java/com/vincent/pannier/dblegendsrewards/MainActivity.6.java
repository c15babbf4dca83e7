package com.vincent.pannier.dblegendsrewards;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Each public yellow, blue, red or Blue method below replaces the whole reward display: it empties
 * the three event containers and both story containers, then fills the story containers with its
 * own fixed list. No method reads what was shown before, so the same method always produces the
 * same screen whatever was called earlier. Views may only be changed on the main thread, so these
 * methods must be called there.
 */
public class MainActivity extends AppCompatActivity {

   /**
    * The three event containers are only ever emptied here, so after any method they hold nothing.
    * removeAllViews on an already empty container does nothing, so clearing all five every time is
    * harmless. Fields start null, and every method dereferences all five containers, so calling
    * one before they are assigned throws NullPointerException.
    */
   LinearLayout storyeventbattleroad1;
    LinearLayout storyeventbattleroad2;
    LinearLayout storyeventfusionnormal;

    /////////////////////////////// ///////////////////// image  HIGH  ///////////////////
/**part 1h**/
   LinearLayout storyPart1h;
   /**
    * In these methods, storyhN_M images go only into storyPart1h and storyh2_N_M images only into
    * storyPart2h. Clearing one container therefore never has to free an image that the other is
    * about to take. Moving an image to the other container means clearing that container first in
    * every method.
    */
   LinearLayout storyPart2h;


    /**Story high 1 **/
    public ImageView storyh1_1;
    public ImageView storyh1_2;
    public ImageView storyh1_4;
/**Story high 2 **/
    public  ImageView storyh2_1;
    public  ImageView storyh2_1_1;
    public  ImageView storyh2_1_5;
    public  ImageView storyh2_1_4;
    public  ImageView storyh2_1_6;
    public  ImageView storyh2_1_10;
    public  ImageView storyh2_1_7;
    public  ImageView storyh2_1_12;
    public  ImageView storyh2_2;
    public  ImageView storyh2_2_3;
    public  ImageView storyh2_2_4;
    public  ImageView storyh2_2_8;
    public  ImageView storyh2_2_1;
    public  ImageView storyh2_2_6;
    public  ImageView storyh2_2_9;
    public  ImageView storyh2_2_12;
    public  ImageView storyh2_3_3;
    public  ImageView storyh2_3_4;
    public  ImageView storyh2_3_6;
    public  ImageView storyh2_3_8;
    public  ImageView storyh2_3_9;
    public  ImageView storyh2_3_7;

    public  ImageView storyh2_4;
    public  ImageView storyh2_4_2;
    public  ImageView storyh2_4_4;
    public  ImageView storyh2_4_5;
    public  ImageView storyh2_4_9;
    public  ImageView storyh2_4_7;
    public  ImageView storyh2_4_8;

    public  ImageView storyh2_5;
    public  ImageView storyh2_5_9;
    public  ImageView storyh2_5_1;
    public  ImageView storyh2_5_2;
    public  ImageView storyh2_5_4;
    public  ImageView storyh2_5_8;
    public  ImageView storyh2_5_7;
    public  ImageView storyh2_5_5;

    public  ImageView storyh2_6;
    public  ImageView storyh2_6_4;
    public  ImageView storyh2_6_8;
    public  ImageView storyh2_6_2;
    public  ImageView storyh2_6_6;
    public  ImageView storyh2_6_3;
    public  ImageView storyh2_6_9;
    public  ImageView storyh2_6_7;

    public  ImageView storyh2_7_8;
    public  ImageView storyh2_7_10;
    public  ImageView storyh2_7_4;
    public  ImageView storyh2_7_9;
    public  ImageView storyh2_7_6;
    public  ImageView storyh2_7_3;
    public  ImageView storyh2_7_5;
    public  ImageView storyh2_7_7;
    public  ImageView storyh2_7_2;

    public  ImageView storyh2_8_2;
    public  ImageView storyh2_8_3;
    public  ImageView storyh2_8_4;
    public  ImageView storyh2_8_6;

    /**Story high 3 **/
    public  ImageView storyh3_2;
    public  ImageView storyh3_5;
    public  ImageView storyh3_3;
    public  ImageView storyh3_4;

    /**Story high 4 **/
    public  ImageView storyh4_1;
    public  ImageView storyh4_4;
    public  ImageView storyh4_5;
    public  ImageView storyh4_3;
    public  ImageView storyh4_9;
    public  ImageView storyh4_7;

    /**Story high 5 **/
    public  ImageView storyh5_1;
    public  ImageView storyh5_4;
    public  ImageView storyh5_6;
    public  ImageView storyh5_5;
    public  ImageView storyh5_3;
    public  ImageView storyh5_7;

    /**Story high 6 **/
    public  ImageView storyh6_4;
    public  ImageView storyh6_5;
    public  ImageView storyh6_9;
    public  ImageView storyh6_8;
    public  ImageView storyh6_7;


    /**Story high 7 **/
    public  ImageView storyh7_1;
    public  ImageView storyh7_5;
    public  ImageView storyh7_7;
    public  ImageView storyh7_3;
    public  ImageView storyh7_8;
    public  ImageView storyh7_2;
    public  ImageView storyh7_6;
    public  ImageView storyh7_4;

    // Yellow Method text a build
    public void yellow2_1Hard() {
        // Each container is cleared before anything is added to it because the same ImageView
        // objects are reused by every method, and ViewGroup.addView throws IllegalStateException
        // for a child that still has a parent. Without a removeAllViews call, the next switch
        // fails on the first image still attached from the previous one.
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        // The order of addView calls is the display order inside the container, so moving a line
        // moves that image on screen.
        storyPart1h.addView(storyh4_3);
        storyPart1h.addView(storyh2_2);
        storyPart1h.addView(storyh3_2);
        storyPart1h.addView(storyh5_6);
        storyPart1h.addView(storyh7_6);
        storyPart1h.addView(storyh7_8);
        // Clearing storyPart2h after storyPart1h has been filled works only because no image here
        // is placed in both containers. If one were, its old container would have to be cleared
        // before the addView that takes it.
        storyPart2h.removeAllViews();
    }
    /**
     * An image may appear at most once per method, because adding an attached view a second time
     * hits the same already-has-a-parent exception. Here 14 images go into storyPart1h and
     * storyPart2h is left empty.
     */
    public void yellow1_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh5_6);
        storyPart1h.addView(storyh4_5);
        storyPart1h.addView(storyh1_2);
        storyPart1h.addView(storyh2_2);
        storyPart1h.addView(storyh3_2);
        storyPart1h.addView(storyh4_3);
        storyPart1h.addView(storyh5_7);
        storyPart1h.addView(storyh6_4);
        storyPart1h.addView(storyh7_6);
        storyPart1h.addView(storyh7_8);
        storyPart1h.addView(storyh2_1);
        storyPart1h.addView(storyh5_1);
        storyPart1h.addView(storyh6_7);
        storyPart1h.addView(storyh2_4);
        storyPart2h.removeAllViews();
    }
    /**
     * Both containers are filled: 3 images in storyPart1h and 4 in storyPart2h.
     */
    public void yellow2_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh1_2);
        storyPart1h.addView(storyh4_3);
        storyPart1h.addView(storyh4_5);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_5_5);
        storyPart2h.addView(storyh2_7_8);
        storyPart2h.addView(storyh2_8_6);
        storyPart2h.addView(storyh2_3_7);
    }
    /**
     * This is the largest storyPart1h list: 20 images there and 12 in storyPart2h, each image
     * once.
     */
    public void yellow1_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh4_5);
        storyPart1h.addView(storyh1_2);
        storyPart1h.addView(storyh2_2);
        storyPart1h.addView(storyh3_2);
        storyPart1h.addView(storyh4_3);
        storyPart1h.addView(storyh5_6);
        storyPart1h.addView(storyh5_7);
        storyPart1h.addView(storyh7_6);
        storyPart1h.addView(storyh7_8);
        storyPart1h.addView(storyh5_1);
        storyPart1h.addView(storyh6_8);
        storyPart1h.addView(storyh7_3);
        storyPart1h.addView(storyh7_4);
        storyPart1h.addView(storyh6_7);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh2_4);
        storyPart1h.addView(storyh3_5);
        storyPart1h.addView(storyh4_9);
        storyPart1h.addView(storyh6_5);
        storyPart1h.addView(storyh3_4);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_12);
        storyPart2h.addView(storyh2_2_1);
        storyPart2h.addView(storyh2_2_6);
        storyPart2h.addView(storyh2_3_7);
        storyPart2h.addView(storyh2_6_2);
        storyPart2h.addView(storyh2_6_7);
        storyPart2h.addView(storyh2_7_6);
        storyPart2h.addView(storyh2_1_4);
        storyPart2h.addView(storyh2_1_7);
        storyPart2h.addView(storyh2_2_3);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_2_12);
    }
    /**
     * 14 images go into storyPart1h and 18 into storyPart2h.
     */
    public void yellow1_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh1_2);
        storyPart1h.addView(storyh2_2);
        storyPart1h.addView(storyh3_2);
        storyPart1h.addView(storyh4_3);
        storyPart1h.addView(storyh5_7);
        storyPart1h.addView(storyh7_6);
        storyPart1h.addView(storyh7_8);
        storyPart1h.addView(storyh5_6);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh3_5);
        storyPart1h.addView(storyh4_9);
        storyPart1h.addView(storyh6_5);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh6_7);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_4);
        storyPart2h.addView(storyh2_1_7);
        storyPart2h.addView(storyh2_1_12);
        storyPart2h.addView(storyh2_2_1);
        storyPart2h.addView(storyh2_2_6);
        storyPart2h.addView(storyh2_3_3);
        storyPart2h.addView(storyh2_4_5);
        storyPart2h.addView(storyh2_4_7);
        storyPart2h.addView(storyh2_5_2);
        storyPart2h.addView(storyh2_5_5);
        storyPart2h.addView(storyh2_6_9);
        storyPart2h.addView(storyh2_7_4);
        storyPart2h.addView(storyh2_7_8);
        storyPart2h.addView(storyh2_7_10);
        storyPart2h.addView(storyh2_8_4);
        storyPart2h.addView(storyh2_2_3);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_2_12);
    }
    /**
     * storyPart1h stays empty; only storyPart2h gets images, 15 of them.
     */
    public void yellow1_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_4);
        storyPart2h.addView(storyh2_1_7);
        storyPart2h.addView(storyh2_1_12);
        storyPart2h.addView(storyh2_2_1);
        storyPart2h.addView(storyh2_2_6);
        storyPart2h.addView(storyh2_3_4);
        storyPart2h.addView(storyh2_3_7);
        storyPart2h.addView(storyh2_4_8);
        storyPart2h.addView(storyh2_5_4);
        storyPart2h.addView(storyh2_5_7);
        storyPart2h.addView(storyh2_6_4);
        storyPart2h.addView(storyh2_7_3);
        storyPart2h.addView(storyh2_7_7);
        storyPart2h.addView(storyh2_8_2);
        storyPart2h.addView(storyh2_3_3);
    }
    /**
     * Adds nothing, so after this call all five containers are empty and no reward image is shown.
     */
    public void yellow2_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }
    /**
     * storyPart1h stays empty; storyPart2h gets 9 images.
     */
    public void yellow2_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_5_8);
        storyPart2h.addView(storyh2_4_8);
        storyPart2h.addView(storyh2_6_9);
        storyPart2h.addView(storyh2_7_7);
        storyPart2h.addView(storyh2_7_10);
        storyPart2h.addView(storyh2_8_4);
        storyPart2h.addView(storyh2_3_7);
        storyPart2h.addView(storyh2_1_4);
        storyPart2h.addView(storyh2_1_12);
    }
    /**
     * Same as yellow2_4Hard: every container is left empty.
     */
    public void yellow1_5Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }

    // Blue Method text add
    public void blue1_1Hard() {
        // 14 images go into storyPart1h; storyPart2h is left empty.
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh5_4);
        storyPart1h.addView(storyh6_5);
        storyPart1h.addView(storyh7_2);
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh2_5);
        storyPart1h.addView(storyh3_5);
        storyPart1h.addView(storyh4_4);
        storyPart1h.addView(storyh4_9);
        storyPart1h.addView(storyh5_3);
        storyPart1h.addView(storyh6_9);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh4_5);
        storyPart1h.addView(storyh5_6);
        storyPart2h.removeAllViews();
    }
    /**
     * 5 images go into storyPart1h; storyPart2h is left empty.
     */
    public void blue2_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh4_4);
        storyPart1h.addView(storyh2_5);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh1_2);
        storyPart1h.addView(storyh4_9);
        storyPart2h.removeAllViews();
    }
    /**
     * 6 images go into storyPart1h and 7 into storyPart2h.
     */
    public void blue2_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh3_5);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh4_9);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh6_9);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_1);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_5_9);
        storyPart2h.addView(storyh2_6_8);
        storyPart2h.addView(storyh2_7_9);
        storyPart2h.addView(storyh2_8_2);
        storyPart2h.addView(storyh2_1_4);
    }
    /**
     * storyPart1h stays empty; storyPart2h gets 12 images.
     */
    public void blue2_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_1);
        storyPart2h.addView(storyh2_3_9);
        storyPart2h.addView(storyh2_4_5);
        storyPart2h.addView(storyh2_5_7);
        storyPart2h.addView(storyh2_6_6);
        storyPart2h.addView(storyh2_7_5);
        storyPart2h.addView(storyh2_7_6);
        storyPart2h.addView(storyh2_8_3);
        storyPart2h.addView(storyh2_1_5);
        storyPart2h.addView(storyh2_2_4);
        storyPart2h.addView(storyh2_1_10);
        storyPart2h.addView(storyh2_3_3);
    }
    /**
     * Leaves all five containers empty, like yellow2_4Hard.
     */
    public void blue2_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }
    /**
     * This is the largest storyPart2h list: 17 images in storyPart1h and 22 in storyPart2h.
     */
    public void Blue1_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh2_5);
        storyPart1h.addView(storyh3_5);
        storyPart1h.addView(storyh4_4);
        storyPart1h.addView(storyh4_9);
        storyPart1h.addView(storyh5_4);
        storyPart1h.addView(storyh6_5);
        storyPart1h.addView(storyh6_9);
        storyPart1h.addView(storyh7_2);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh4_5);
        storyPart1h.addView(storyh5_3);
        storyPart1h.addView(storyh1_2);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh5_7);
        storyPart1h.addView(storyh5_6);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_1);
        storyPart2h.addView(storyh2_1_4);
        storyPart2h.addView(storyh2_1_6);
        storyPart2h.addView(storyh2_1_10);
        storyPart2h.addView(storyh2_2_3);
        storyPart2h.addView(storyh2_2_8);
        storyPart2h.addView(storyh2_3_8);
        storyPart2h.addView(storyh2_4_8);
        storyPart2h.addView(storyh2_4_9);
        storyPart2h.addView(storyh2_5_1);
        storyPart2h.addView(storyh2_5_2);
        storyPart2h.addView(storyh2_5_7);
        storyPart2h.addView(storyh2_5_8);
        storyPart2h.addView(storyh2_5_9);
        storyPart2h.addView(storyh2_6_4);
        storyPart2h.addView(storyh2_6_8);
        storyPart2h.addView(storyh2_7_8);
        storyPart2h.addView(storyh2_7_10);
        storyPart2h.addView(storyh2_8_2);
        storyPart2h.addView(storyh2_8_3);
        storyPart2h.addView(storyh2_1_5);
        storyPart2h.addView(storyh2_2_4);
    }
    /**
     * 14 images go into storyPart1h and 18 into storyPart2h.
     */
    public void blue1_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh2_5);
        storyPart1h.addView(storyh3_5);
        storyPart1h.addView(storyh4_4);
        storyPart1h.addView(storyh4_9);
        storyPart1h.addView(storyh6_9);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh5_4);
        storyPart1h.addView(storyh6_5);
        storyPart1h.addView(storyh7_2);
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh1_2);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh5_7);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_1);
        storyPart2h.addView(storyh2_1_5);
        storyPart2h.addView(storyh2_1_10);
        storyPart2h.addView(storyh2_2_3);
        storyPart2h.addView(storyh2_2_8);
        storyPart2h.addView(storyh2_3_4);
        storyPart2h.addView(storyh2_3_8);
        storyPart2h.addView(storyh2_4_2);
        storyPart2h.addView(storyh2_5_1);
        storyPart2h.addView(storyh2_5_4);
        storyPart2h.addView(storyh2_6_7);
        storyPart2h.addView(storyh2_7_3);
        storyPart2h.addView(storyh2_7_5);
        storyPart2h.addView(storyh2_8_6);
        storyPart2h.addView(storyh2_1_4);
        storyPart2h.addView(storyh2_1_6);
        storyPart2h.addView(storyh2_2_4);
        storyPart2h.addView(storyh2_3_3);
    }
    /**
     * storyPart1h stays empty; storyPart2h gets 15 images.
     */
    public void blue1_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_1);
        storyPart2h.addView(storyh2_1_5);
        storyPart2h.addView(storyh2_1_10);
        storyPart2h.addView(storyh2_2_3);
        storyPart2h.addView(storyh2_2_8);
        storyPart2h.addView(storyh2_3_3);
        storyPart2h.addView(storyh2_3_9);
        storyPart2h.addView(storyh2_4_2);
        storyPart2h.addView(storyh2_4_4);
        storyPart2h.addView(storyh2_6_3);
        storyPart2h.addView(storyh2_6_6);
        storyPart2h.addView(storyh2_7_2);
        storyPart2h.addView(storyh2_7_6);
        storyPart2h.addView(storyh2_7_9);
        storyPart2h.addView(storyh2_8_6);
    }
    /**
     * Leaves all five containers empty, like blue2_4Hard.
     */
    public void blue1_5Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }

    // Red Method text add
    public void red1_1Hard() {
        // 11 images go into storyPart1h; storyPart2h is left empty.
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh5_1);
        storyPart1h.addView(storyh6_4);
        storyPart1h.addView(storyh2_1);
        storyPart1h.addView(storyh4_7);
        storyPart1h.addView(storyh7_4);
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh5_5);
        storyPart1h.addView(storyh2_4);
        storyPart1h.addView(storyh5_4);
        storyPart1h.addView(storyh7_1);
        storyPart2h.removeAllViews();
    }

}
