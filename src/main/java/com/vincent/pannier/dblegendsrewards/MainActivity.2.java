package com.vincent.pannier.dblegendsrewards;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Declares the story, color and bonus image views, a text view, and the event flags,
 * and sets their starting values.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The literal copies the class name, so renaming the class leaves it unchanged.
     */
    private final String TAG="MainActivity";
    /**
     * Every flag starts false, so each event reads as off until code sets it; the flags are
     * public, so any code holding this activity can change them.
     */
    public boolean eventfreezer=false;
    public boolean eventraditz=false;
    public boolean eventnappa=false;
    public boolean eventC17=false;
    public boolean eventC18=false;
    public boolean eventC19=false;
    public boolean eventC20=false;
    public boolean eventvegeta=false;

    /**
     * No view field has an initializer, so each stays null until assigned, and calling a method on
     * one before then throws NullPointerException.
     */
    TextView textView;
    public ImageView white1_1;
    public ImageView white2_1;
    public ImageView yellow1_1,yellow1_2,yellow1_3,yellow1_4,yellow1_5,
            yellow2_1, yellow2_2, yellow2_3, yellow2_4,
            yellowbonus, yellowbonus1, yellowbonus2, yellowbonus3, yellowbonus4, yellowbonus5;
    public ImageView storyh2_3_9,
            storyh2_4, storyh2_4_2, storyh2_4_3, storyh2_4_4, storyh2_4_5, storyh2_4_6, storyh2_4_7, storyh2_4_8, storyh2_4_9,
            storyh2_5, storyh2_5_1, storyh2_5_2, storyh2_5_3, storyh2_5_4, storyh2_5_5, storyh2_5_7, storyh2_5_8, storyh2_5_9,
            storyh2_6, storyh2_6_2, storyh2_6_3, storyh2_6_4, storyh2_6_5, storyh2_6_6, storyh2_6_7, storyh2_6_8, storyh2_6_9,
            storyh2_7_10, storyh2_7_11, storyh2_7_12, storyh2_7_2, storyh2_7_3, storyh2_7_4, storyh2_7_5, storyh2_7_6, storyh2_7_7, storyh2_7_8, storyh2_7_9,
            storyh2_8_1, storyh2_8_2, storyh2_8_3, storyh2_8_4, storyh2_8_6,
            storyh3_1, storyh3_2, storyh3_3, storyh3_4, storyh3_5,
            storyh4_1, storyh4_2, storyh4_3, storyh4_4, storyh4_5, storyh4_6, storyh4_7, storyh4_8, storyh4_9,
            storyh5_1, storyh5_2, storyh5_3, storyh5_4, storyh5_5, storyh5_6, storyh5_7, storyh5_8,
            storyh6_1, storyh6_3, storyh6_4, storyh6_5, storyh6_6, storyh6_7, storyh6_8, storyh6_9,
            storyh7_1, storyh7_2, storyh7_3, storyh7_4, storyh7_5, storyh7_6, storyh7_7, storyh7_8;

}
