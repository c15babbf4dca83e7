package com.vincent.pannier.dblegendsrewards;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

/**
 * Activity that keeps references to the screen's layouts, images, buttons, check boxes, ad banner
 * and scroll view. None of these fields has an initializer, so each stays null until it is
 * assigned, and using one before then throws a NullPointerException. They are instance fields, so
 * they are released with the activity instead of outliving it. The imports come from the
 * android.support libraries, so any widget or behavior added here has to come from those same
 * libraries.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Section containers. The plain and h-suffixed names are separate fields, so each one must be
     * bound and shown or hidden on its own.
     */
    LinearLayout storyPart1;
    LinearLayout storyPart1h;

    LinearLayout StoryEvent;
    LinearLayout storyPart2;
    LinearLayout storyPart2h;
    LinearLayout storyPart3;
    LinearLayout Bonus;
    LinearLayout linearLayout;

    /**
     * This field and storyeventfreezerhero further down are two distinct fields. Do not merge them
     * on the assumption that they hold the same view.
     */
    LinearLayout eventfreezerhero;

    LinearLayout storyeventcellnormal;
    LinearLayout storyeventssbrolynormal;
    LinearLayout storyeventcellperfectnormal;
    LinearLayout storyeventfusionnormal;
    LinearLayout storyeventbrolynormal;
    LinearLayout storyeventcellpart2normal;
    LinearLayout storyeventvegetanormal;
    LinearLayout storyeventvegeta2normal;
    LinearLayout storyeventbrolyhard;
    LinearLayout storyeventnappanormal;
    LinearLayout storyeventfreezerhard;
    LinearLayout storyeventbrolyscream;
    LinearLayout storyeventnappahard;
    LinearLayout storyeventfuturenormal;
    LinearLayout storyeventraditzhard;
    LinearLayout storyeventfreezerhero;
    LinearLayout storyeventC17normal;
    LinearLayout storyeventC18normal;
    LinearLayout storyeventC19normal;
    LinearLayout storyeventC20normal;
    LinearLayout storyeventbattleroad1;
    LinearLayout storyeventbattleroad2;
    LinearLayout storyeventraditznormal;


    /**
     * Story images grouped by their numeric prefix. The numbering has gaps (story2_1 jumps from
     * _10 to _12, and story2_2 skips _5 and _10). Code must not assume a contiguous index range
     * when walking these names.
     */
    public ImageView story1_1;
    public ImageView story1_2;
    public ImageView story1_3;
    public ImageView story1_4;
    public ImageView story2_1;
    public ImageView story2_1_1;
    public ImageView story2_1_2;
    public ImageView story2_1_3;
    public ImageView story2_1_4;
    public ImageView story2_1_5;
    public ImageView story2_1_6;
    public ImageView story2_1_7;
    public ImageView story2_1_8;
    public ImageView story2_1_9;
    public ImageView story2_1_10;
    public ImageView story2_1_12;

    public ImageView story2_2;
    public ImageView story2_2_1;
    public ImageView story2_2_2;
    public ImageView story2_2_3;
    public ImageView story2_2_4;
    public ImageView story2_2_6;
    public ImageView story2_2_7;
    public ImageView story2_2_8;
    public ImageView story2_2_9;
    public ImageView story2_2_11;
    public ImageView story2_2_12;

    public ImageView story2_3_2;
    public ImageView story2_3_3;
    public ImageView story2_3_4;
    public ImageView story2_3_5;
    public ImageView story2_3_6;
    public ImageView story2_3_7;
    public ImageView story2_3_8;
    public ImageView story2_3_9;
    public ImageView story2_3_10;

    public ImageView story2_4;
    public ImageView story2_4_2;
    public ImageView story2_4_3;
    public ImageView story2_4_4;
    public ImageView story2_4_5;
    public ImageView story2_4_6;
    public ImageView story2_4_7;
    public ImageView story2_4_8;
    public ImageView story2_4_9;

    public ImageView story2_5;
    public ImageView story2_5_2;
    public ImageView story2_5_3;
    public ImageView story2_5_4;
    public ImageView story2_5_5;
    public ImageView story2_5_7;
    public ImageView story2_5_8;
    public ImageView story2_5_9;

    public ImageView story2_6;
    public ImageView story2_6_2;
    public ImageView story2_6_3;
    public ImageView story2_6_4;
    public ImageView story2_6_5;
    public ImageView story2_6_6;
    public ImageView story2_6_7;
    public ImageView story2_6_8;
    public ImageView story2_6_9;


    public ImageView story2_7_2;
    public ImageView story2_7_3;
    public ImageView story2_7_4;
    public ImageView story2_7_5;
    public ImageView story2_7_6;
    public ImageView story2_7_7;
    public ImageView story2_7_8;
    public ImageView story2_7_9;
    public ImageView story2_7_10;
    public ImageView story2_7_11;
    public ImageView story2_7_12;

    public ImageView story2_8_1;
    public ImageView story2_8_2;
    public ImageView story2_8_3;
    public ImageView story2_8_4;
    public ImageView story2_8_6;

    public ImageView story3_1;
    public ImageView story3_1_1;
    public ImageView story3_1_2;
    public ImageView story3_1_3;
    public ImageView story3_1_4;
    public ImageView story3_1_5;
    public ImageView story3_1_6;
    public ImageView story3_1_7;

    public ImageView story3_2;
    public ImageView story3_2_1;
    public ImageView story3_2_2;
    public ImageView story3_2_3;
    public ImageView story3_2_4;
    public ImageView story3_2_5;
    public ImageView story3_2_6;
    public ImageView story3_2_7;
    public ImageView story3_2_8;

    public ImageView story3_3;
    public ImageView story3_3_1;
    public ImageView story3_3_2;
    public ImageView story3_3_3;
    public ImageView story3_3_4;
    public ImageView story3_3_5;
    public ImageView story3_3_6;
    public ImageView story3_3_7;
    public ImageView story3_3_8;

    public ImageView story3_4;
    public ImageView story3_4_1;
    public ImageView story3_4_2;
    public ImageView story3_4_4;
    public ImageView story3_4_5;
    public ImageView story3_4_6;
    public ImageView story3_4_7;
    public ImageView story3_4_8;
    public ImageView story3_4_10;

    public ImageView story3_5;
    public ImageView story3_5_1;
    public ImageView story3_5_2;
    public ImageView story3_5_3;
    public ImageView story3_5_4;
    public ImageView story3_5_5;
    public ImageView story3_5_6;
    public ImageView story3_5_7;


    public ImageView story3_6_1;
    public ImageView story3_6_3;
    public ImageView story3_6_4;
    public ImageView story3_6_6;
    public ImageView story3_6_7;
    public ImageView story3_6_8;
    public ImageView story3_6_9;

    public ImageView story3_7_1;
    public ImageView story3_7_2;
    public ImageView story3_7_3;
    public ImageView story3_7_5;
    public ImageView story3_7_6;

    public ImageView story4_1;
    public ImageView story4_2;
    public ImageView story4_3;
    public ImageView story4_4;
    public ImageView story4_5;
    public ImageView story4_6;
    public ImageView story4_7;
    public ImageView story4_8;
    public ImageView story4_9;

    public ImageView story5_1;
    public ImageView story5_2;
    public ImageView story5_3;
    public ImageView story5_4;
    public ImageView story5_5;
    public ImageView story5_6;
    public ImageView story5_7;
    public ImageView story5_8;

    public ImageView story6_1;
    public ImageView story6_3;
    public ImageView story6_4;
    public ImageView story6_5;
    public ImageView story6_6;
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


    /**
     * These names follow the story fields with an h added, but the two sets are not identical.
     * story2_3 has _9 and storyh2_3 does not. Code that handles both sets in step has to check
     * each name on its own.
     */
    public ImageView storyh1_1;
    public ImageView storyh1_2;
    public ImageView storyh1_3;
    public ImageView storyh1_4;
    public ImageView storyh2_1;
    public ImageView storyh2_1_1;
    public ImageView storyh2_1_2;
    public ImageView storyh2_1_3;
    public ImageView storyh2_1_4;
    public ImageView storyh2_1_5;
    public ImageView storyh2_1_6;
    public ImageView storyh2_1_7;
    public ImageView storyh2_1_8;
    public ImageView storyh2_1_9;
    public ImageView storyh2_1_10;
    public ImageView storyh2_1_12;

    public ImageView storyh2_2;
    public ImageView storyh2_2_1;
    public ImageView storyh2_2_2;
    public ImageView storyh2_2_3;
    public ImageView storyh2_2_4;
    public ImageView storyh2_2_6;
    public ImageView storyh2_2_7;
    public ImageView storyh2_2_8;
    public ImageView storyh2_2_9;
    public ImageView storyh2_2_11;
    public ImageView storyh2_2_12;

    public ImageView storyh2_3_2;
    public ImageView storyh2_3_3;
    public ImageView storyh2_3_4;
    public ImageView storyh2_3_5;
    public ImageView storyh2_3_6;
    public ImageView storyh2_3_7;
    public ImageView storyh2_3_8;
    public ImageView storyh2_3_10;

    /**
     * This is the only private view field. AdView's pause, resume and destroy are meant to be
     * called from the activity's matching lifecycle callbacks.
     */
    private AdView mAdView;

    /**
     * These buttons are public, like most views here, so other classes in the app can read or
     * replace them. Changing a name or type affects those callers too.
     */
    public ImageButton chapitre1;
    public ImageButton chapitre1h;
    public ImageButton chapitre2;
    public ImageButton chapitre2h;
    public ImageButton chapitre3;

    public ImageButton chapitreeventcellnormal;
    public ImageButton chapitreeventssbrolynormal;
    public ImageButton chapitreeventcellperfectnormal;
    public ImageButton chapitreeventfusionnormal;
    public ImageButton chapitreeventbrolynormal;
    public ImageButton chapitreeventcellpart2normal;
    public ImageButton chapitreeventvegetanormal;
    public ImageButton chapitreeventvegeta2normal;
    public ImageButton chapitreeventbrolyhard;
    public ImageButton chapitreeventnappanormal;
    public ImageButton chapitreeventfreezerhard;
    public ImageButton chapitreeventbrolyscream;
    public ImageButton chapitreeventnappahard;
    public ImageButton chapitreeventfuturenormal;
    public ImageButton chapitreeventraditzhard;
    public ImageButton chapitreeventfreezerhero;
    public ImageButton chapitreeventC17normal;
    public ImageButton chapitreeventC18normal;
    public ImageButton chapitreeventC19normal;
    public ImageButton chapitreeventC20normal;
    public ImageButton chapitreeventbattleroad1;
    public ImageButton chapitreeventbattleroad2;
    public ImageButton chapitreeventraditznormal;
    public ImageButton chapitreeventbonus;

    /**
     * greenbonus1 is declared apart from the other green bonus fields. The green group has no
     * greenbonus1 next to greenbonus2..5.
     */
    public ImageView greenbonus1;

    public ImageView purple1_1;
    public ImageView purple1_2;
    public ImageView purple1_3;
    public ImageView purple1_4;
    public ImageView purple1_5;

    public ImageView purple2_1;
    public ImageView purple2_2;
    public ImageView purple2_3;
    public ImageView purple2_4;

    public ImageView purplebonus;
    public ImageView purplebonus1;
    public ImageView purplebonus2;
    public ImageView purplebonus3;
    public ImageView purplebonus4;
    public ImageView purplebonus5;

    public ImageView red1_1;
    public ImageView red1_2;
    public ImageView red1_3;
    public ImageView red1_4;
    public ImageView red1_5;

    public ImageView red2_1;
    public ImageView red2_2;
    public ImageView red2_3;
    public ImageView red2_4;

    public ImageView redbonus;
    public ImageView redbonus1;
    public ImageView redbonus2;
    public ImageView redbonus3;
    public ImageView redbonus4;
    public ImageView redbonus5;

    public ImageView green1_1;
    public ImageView green1_2;
    public ImageView green1_3;
    public ImageView green1_4;
    public ImageView green1_5;

    public ImageView green2_1;
    public ImageView green2_2;
    public ImageView green2_3;
    public ImageView green2_4;

    public ImageView greenbonus;
    public ImageView greenbonus2;
    public ImageView greenbonus3;
    public ImageView greenbonus4;
    public ImageView greenbonus5;

    public ImageView blue1_1;
    public ImageView blue1_2;
    public ImageView blue1_3;
    public ImageView blue1_4;
    public ImageView blue1_5;

    public ImageView blue2_1;
    public ImageView blue2_2;
    public ImageView blue2_3;
    public ImageView blue2_4;

    /**
     * The blue group's bonus fields are spelled bleubonus, not bluebonus. Searches and renames
     * have to use this spelling.
     */
    public ImageView bleubonus;
    public ImageView bleubonus1;
    public ImageView bleubonus2;
    public ImageView bleubonus3;
    public ImageView bleubonus4;
    public ImageView bleubonus5;

    /**
     * Event images. Most groups pair a plain field with an x-suffixed one, but the pairs are not
     * uniform. For example, eventssbrolynormal has 5x with no plain 5, eventcellnormal has plain 6
     * to 8 with no x, and eventfusionnormal adds a _Challenge field. Code must not derive one name
     * from the other without checking that it exists.
     */
    public ImageView eventcellnormal1;
    public ImageView eventcellnormal1x;
    public ImageView eventcellnormal2;
    public ImageView eventcellnormal2x;
    public ImageView eventcellnormal3;
    public ImageView eventcellnormal3x;
    public ImageView eventcellnormal4;
    public ImageView eventcellnormal4x;
    public ImageView eventcellnormal5;
    public ImageView eventcellnormal5x;
    public ImageView eventcellnormal6;
    public ImageView eventcellnormal7;
    public ImageView eventcellnormal8;
    public ImageView eventcellnormalbattle;

    public ImageView eventssbrolynormal1;
    public ImageView eventssbrolynormal1x;
    public ImageView eventssbrolynormal2;
    public ImageView eventssbrolynormal2x;
    public ImageView eventssbrolynormal3;
    public ImageView eventssbrolynormal3x;
    public ImageView eventssbrolynormal4;
    public ImageView eventssbrolynormal4x;
    public ImageView eventssbrolynormal5x;

    public ImageView eventcellperfectnormal1;
    public ImageView eventcellperfectnormal1x;
    public ImageView eventcellperfectnormal2;
    public ImageView eventcellperfectnormal2x;
    public ImageView eventcellperfectnormal3;
    public ImageView eventcellperfectnormal3x;
    public ImageView eventcellperfectnormal4;
    public ImageView eventcellperfectnormal4x;
    public ImageView eventcellperfectnormal5;
    public ImageView eventcellperfectnormal5x;
    public ImageView eventcellperfectnormal6;
    public ImageView eventcellperfectnormal6x;

    public ImageView eventfusionnormal1;
    public ImageView eventfusionnormal1x;
    public ImageView eventfusionnormal2;
    public ImageView eventfusionnormal2x;
    public ImageView eventfusionnormal3;
    public ImageView eventfusionnormal3x;
    public ImageView eventfusionnormal4x;
    public ImageView eventfusionnormal_Challenge;

    public ImageView eventbrolynormal1;
    public ImageView eventbrolynormal1x;
    public ImageView eventbrolynormal2;
    public ImageView eventbrolynormal2x;
    public ImageView eventbrolynormal3;
    public ImageView eventbrolynormal3x;
    public ImageView eventbrolynormal4x;
    public ImageView eventbrolynormal5x;

    public ImageView eventcellpart2normal1;
    public ImageView eventcellpart2normal1x;
    public ImageView eventcellpart2normal2;
    public ImageView eventcellpart2normal2x;
    public ImageView eventcellpart2normal3;
    public ImageView eventcellpart2normal3x;
    public ImageView eventcellpart2normal4;
    public ImageView eventcellpart2normal4x;
    public ImageView eventcellpart2normal5;
    public ImageView eventcellpart2normal5x;
    public ImageView eventcellpart2normal6;
    public ImageView eventcellpart2normal6x;
    public ImageView eventcellpart2normal7;
    public ImageView eventcellpart2normal8;

    public ImageView eventvegetanormal1;
    public ImageView eventvegetanormal1x;
    public ImageView eventvegetanormal2;
    public ImageView eventvegetanormal2x;
    public ImageView eventvegetanormal3;
    public ImageView eventvegetanormal3x;
    public ImageView eventvegetanormal4;
    public ImageView eventvegetanormal4x;
    public ImageView eventvegetanormal5x;
    public ImageView eventvegetanormal6x;

    public ImageView eventvegeta2normal1;
    public ImageView eventvegeta2normal1x;
    public ImageView eventvegeta2normal2;
    public ImageView eventvegeta2normal2x;
    public ImageView eventvegeta2normal3;
    public ImageView eventvegeta2normal3x;
    public ImageView eventvegeta2normal4;
    public ImageView eventvegeta2normal4x;
    public ImageView eventvegeta2normal5;
    public ImageView eventvegeta2normal5x;
    public ImageView eventvegeta2normal6;
    public ImageView eventvegeta2normal6x;

    public ImageView eventbrolyhard1;
    public ImageView eventbrolyhard1x;
    public ImageView eventbrolyhard2;
    public ImageView eventbrolyhard2x;
    public ImageView eventbrolyhard3;
    public ImageView eventbrolyhard3x;
    public ImageView eventbrolyhard4x;
    public ImageView eventbrolyhard5x;

    public ImageView eventnappanormal1;
    public ImageView eventnappanormal1x;
    public ImageView eventnappanormal2;
    public ImageView eventnappanormal2x;
    public ImageView eventnappanormal3;
    public ImageView eventnappanormal3x;
    public ImageView eventnappanormal4;
    public ImageView eventnappanormal4x;
    public ImageView eventnappanormal5;
    public ImageView eventnappanormal5x;

    public ImageView eventfreezerhard1;
    public ImageView eventfreezerhard1x;
    public ImageView eventfreezerhard2;
    public ImageView eventfreezerhard2x;
    public ImageView eventfreezerhard3;
    public ImageView eventfreezerhard3x;
    public ImageView eventfreezerhard4;
    public ImageView eventfreezerhard4x;
    public ImageView eventfreezerhard5;
    public ImageView eventfreezerhard5x;
    public ImageView eventfreezerhard6;
    public ImageView eventfreezerhard7;
    public ImageView eventfreezerhard8;

    public ImageView eventbrolyscream1;
    public ImageView eventbrolyscream1x;
    public ImageView eventbrolyscream2;
    public ImageView eventbrolyscream2x;
    public ImageView eventbrolyscream3;
    public ImageView eventbrolyscream3x;
    public ImageView eventbrolyscream4x;
    public ImageView eventbrolyscream5x;

    public ImageView eventnappahard1;
    public ImageView eventnappahard1x;
    public ImageView eventnappahard2;
    public ImageView eventnappahard2x;
    public ImageView eventnappahard3;
    public ImageView eventnappahard3x;
    public ImageView eventnappahard4;
    public ImageView eventnappahard4x;
    public ImageView eventnappahard5;
    public ImageView eventnappahard5x;
    public ImageView eventnappahard6x;

    public ImageView eventfuturenormal1;
    public ImageView eventfuturenormal1x;
    public ImageView eventfuturenormal2;
    public ImageView eventfuturenormal2x;
    public ImageView eventfuturenormal3;
    public ImageView eventfuturenormal3x;
    public ImageView eventfuturenormal4;
    public ImageView eventfuturenormal4x;
    public ImageView eventfuturenormal5;
    public ImageView eventfuturenormal5x;

    public ImageView eventraditzhard1;
    public ImageView eventraditzhard1x;
    public ImageView eventraditzhard2;
    public ImageView eventraditzhard2x;
    public ImageView eventraditzhard3;
    public ImageView eventraditzhard3x;
    public ImageView eventraditzhard4x;
    public ImageView eventraditzhard5x;
    public ImageView eventraditzhard6x;

    public ImageView eventfreezerhero1;
    public ImageView eventfreezerhero1x;
    public ImageView eventfreezerhero2;
    public ImageView eventfreezerhero2x;
    public ImageView eventfreezerhero3;
    public ImageView eventfreezerhero3x;
    public ImageView eventfreezerhero4;
    public ImageView eventfreezerhero4x;
    public ImageView eventfreezerhero5;
    public ImageView eventfreezerhero5x;
    public ImageView eventfreezerhero6;
    public ImageView eventfreezerhero7;
    public ImageView eventfreezerhero8;

    public ImageView eventC17normal1;
    public ImageView eventC17normal1x;
    public ImageView eventC17normal2;
    public ImageView eventC17normal2x;
    public ImageView eventC17normal3;
    public ImageView eventC17normal3x;
    public ImageView eventC17normal4;
    public ImageView eventC17normal4x;
    public ImageView eventC17normal5x;
    public ImageView eventC17normal6x;

    public ImageView eventC18normal1;
    public ImageView eventC18normal1x;
    public ImageView eventC18normal2;
    public ImageView eventC18normal2x;
    public ImageView eventC18normal3;
    public ImageView eventC18normal3x;
    public ImageView eventC18normal4;
    public ImageView eventC18normal4x;
    public ImageView eventC18normal5x;
    public ImageView eventC18normal6x;

    /**
     * The C19 images have both a hard and a normal group, while C17, C18 and C20 have only normal
     * ones. Keep the two C19 groups apart when binding them.
     */
    public ImageView eventC19hard1;
    public ImageView eventC19hard1x;
    public ImageView eventC19hard2;
    public ImageView eventC19hard2x;
    public ImageView eventC19hard3;
    public ImageView eventC19hard3x;
    public ImageView eventC19hard4x;
    public ImageView eventC19hard5x;
    public ImageView eventC19hard6x;

    public ImageView eventC19normal1;
    public ImageView eventC19normal1x;
    public ImageView eventC19normal2;
    public ImageView eventC19normal2x;
    public ImageView eventC19normal3;
    public ImageView eventC19normal3x;
    public ImageView eventC19normal4;
    public ImageView eventC19normal4x;
    public ImageView eventC19normal5x;
    public ImageView eventC19normal6x;

    public ImageView eventC20normal1;
    public ImageView eventC20normal1x;
    public ImageView eventC20normal2;
    public ImageView eventC20normal2x;
    public ImageView eventC20normal3;
    public ImageView eventC20normal3x;
    public ImageView eventC20normal4;
    public ImageView eventC20normal4x;
    public ImageView eventC20normal5x;
    public ImageView eventC20normal6x;

    /**
     * These four check boxes are the only toggles in the class. Android saves and restores a
     * CheckBox's checked state across recreation as long as the view has an id and state saving is
     * enabled. Code that sets the state on start can override what was restored.
     */
    public CheckBox CheckBoxNormal;
    public CheckBox CheckBoxHard;
    public CheckBox CheckBoxEventhard;
    public CheckBox CheckBoxEvent;


    public ImageView EXP;
    public ImageView medalbronze;
    public ImageView medalsilver;
    public ImageView medalgold;
    public ImageView ItemArgent;
    public ImageView Itembrique;
    public ImageView Itempoids;
    public ImageView Itemmilk;
    public ImageView ItemBronze;
    public ImageView Itemcarburant;
    public ImageView ItemOR;
    public ImageView ItemMissions;
    public ImageView ItemMissionsv2;

    /**
     * story2_5_1 is declared here rather than with the other story2_5 fields above.
     */
    public ImageView story2_5_1;

    /**
     * The two battle roads are not symmetric. Road 1 has EX1 to EX6 and two challenge images, and
     * road 2 has EX1 to EX4 and one. Loops over one road cannot reuse the other's bounds.
     */
    public ImageView Battleroad1_Battle1;
    public ImageView Battleroad1_Battle2;
    public ImageView Battleroad1_Battle3;
    public ImageView Battleroad1_BattleEX1;
    public ImageView Battleroad1_BattleEX2;
    public ImageView Battleroad1_BattleEX3;
    public ImageView Battleroad1_BattleEX4;
    public ImageView Battleroad1_BattleEX5;
    public ImageView Battleroad1_BattleEX6;
    public ImageView Battleroad1_Battle_Challenge;
    public ImageView Battleroad1_Battle_Challenge2;
    public ImageView Battleroad2_Battle1;
    public ImageView Battleroad2_Battle2;
    public ImageView Battleroad2_Battle3;
    public ImageView Battleroad2_BattleEX1;
    public ImageView Battleroad2_BattleEX2;
    public ImageView Battleroad2_BattleEX3;
    public ImageView Battleroad2_BattleEX4;
    public ImageView Battleroad2_Battle_Challenge;



    /**
     * This field uses the raw BottomSheetBehavior type, so calls on it compile without the view
     * type and generate unchecked warnings.
     */
    BottomSheetBehavior bottomSheetBehavior;

    /**
     * A ScrollView accepts only one direct child. Everything that scrolls has to sit inside that
     * one child, and scrolling moves all of it together.
     */
    public ScrollView mScrollView;


/**
 * Declares the story, color and bonus image views, a text view, and the event flags,
 * and sets their starting values.
 */
    /**
     * The literal copies the class name, so renaming the class leaves it unchanged.
     */
    private final String TAG="MainActivity";
    /**
     * The page of running events that getHtml() reads; public like the other fields, so that a
     * caller can point it elsewhere before onCreate.
     */
    public String eventsUrl="https://events-data.example/home";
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



// Holds the story image fields and the methods that clear and refill the story layouts
// for each stage preset.
    /**
     * These fields are not set here. Every one must point at a view before any preset runs, or the
     * preset fails on the missing one. Names with two numbers go only into storyPart1, story2_*
     * names only into storyPart2, and story3_* names only into storyPart3.
     */
    /**
     * Each image goes into just one of the three story layouts. Because of that, the
     * clear-and-fill blocks for different layouts can run in any order relative to each other. An
     * image moved to a second layout would need its current layout cleared before it is added.
     */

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



/**
 * Activity that shows reward images in six vertical containers. Each xxxNormal method replaces
 * what all six show for one selection, so calling it twice gives the same layout. Each ImageView
 * field is a single object shared by every method, so an image that several selections show is
 * moved between calls, not copied. All fields must be assigned before any method runs: a null
 * container fails at removeAllViews, and a null image fails at addView. These methods change live
 * views, so they must run on the main thread.
 */

    /**
     * storyPart1 only receives the two-number fields (storyX_Y), storyPart2 only story2_X_Y and
     * storyPart3 only story3_X_Y. Because each image stays with one container, a method can clear
     * each container right before refilling it. If an image were ever added to a different
     * container, its current parent would have to be emptied first, or addView throws
     * IllegalStateException.
     */



    /**
     * These three containers are emptied at the start of every method and never filled here, so no
     * event rows stay visible next to the story rows.
     */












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



// Declares the image views and layout containers, and the methods that clear and
// refill those containers for each selection.
	/**
	 * Each ImageView is one instance reused by every selection method, so it can have only one
	 * parent at a time. All fields must be assigned before any method below runs, or
	 * removeAllViews() throws NullPointerException and addView(null) throws
	 * IllegalArgumentException.
	 */
	/**
	 * Each view always goes into the same container. BattleroadN views go in
	 * storyeventbattleroad1, storyN_M views in storyPart1, and storyN_M_K views in storyPart2 (N =
	 * 2) or storyPart3 (N = 3). Because no view ever moves between containers, clearing a
	 * container is enough to free its views for the next selection.
	 */

	/**
	 * Shows the eight battle road views and leaves every other container empty.
	 */
	public void ItemOR_Normal() {
		// Every selection first empties all six containers, so no views from the previous
		// selection stay on screen. Calling this method twice only works because
		// storyeventbattleroad1 is cleared before its views are added again; otherwise addView
		// throws IllegalStateException for a child that already has a parent.
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		// A LinearLayout shows its children in the order they were added, so the order of these
		// calls is the on-screen order.
		this.storyeventbattleroad1.addView(this.Battleroad1_Battle1);
		this.storyeventbattleroad1.addView(this.Battleroad1_Battle2);
		this.storyeventbattleroad1.addView(this.Battleroad1_Battle3);
		this.storyeventbattleroad1.addView(this.Battleroad1_BattleEX1);
		this.storyeventbattleroad1.addView(this.Battleroad1_BattleEX2);
		this.storyeventbattleroad1.addView(this.Battleroad1_BattleEX3);
		this.storyeventbattleroad1.addView(this.Battleroad1_BattleEX5);
		this.storyeventbattleroad1.addView(this.Battleroad1_BattleEX6);
		// These clears can come after the battle road adds because none of the story views were
		// just added here.
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
	}

	/**
	 * Fills all three story parts: 8 views in storyPart1, 8 in storyPart2 and 15 in storyPart3.
	 * Some of these instances also appear under other selections (story4_5 in green2_2Normal,
	 * story3_2_3 in Itemcarburant_Normal). That only works because each container is cleared
	 * before it is refilled.
	 */
	public void Itembrique_Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		// The order here is not sorted by name; it is the display order, so reordering these lines
		// changes what the user sees.
		this.storyPart1.addView(this.story5_2);
		this.storyPart1.addView(this.story6_6);
		this.storyPart1.addView(this.story6_1);
		this.storyPart1.addView(this.story5_5);
		this.storyPart1.addView(this.story5_7);
		this.storyPart1.addView(this.story7_2);
		this.storyPart1.addView(this.story7_3);
		this.storyPart1.addView(this.story4_5);
		storyPart2.removeAllViews();
		this.storyPart2.addView(this.story2_7_9);
		this.storyPart2.addView(this.story2_4_4);
		this.storyPart2.addView(this.story2_5_3);
		this.storyPart2.addView(this.story2_4_2);
		this.storyPart2.addView(this.story2_4_7);
		this.storyPart2.addView(this.story2_6_4);
		this.storyPart2.addView(this.story2_7_6);
		this.storyPart2.addView(this.story2_7_7);
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_4_2);
		this.storyPart3.addView(this.story3_4_7);
		this.storyPart3.addView(this.story3_6_3);
		this.storyPart3.addView(this.story3_1_1);
		this.storyPart3.addView(this.story3_5_6);
		this.storyPart3.addView(this.story3_6_7);
		this.storyPart3.addView(this.story3_5_2);
		this.storyPart3.addView(this.story3_7_2);
		this.storyPart3.addView(this.story3_1_2);
		this.storyPart3.addView(this.story3_2_2);
		this.storyPart3.addView(this.story3_2_3);
		this.storyPart3.addView(this.story3_3_2);
		this.storyPart3.addView(this.story3_3_3);
		this.storyPart3.addView(this.story3_3_7);
		this.storyPart3.addView(this.story3_2_4);
	}

	/**
	 * Only storyPart3 gets content, 19 views, and the other five containers end up empty.
	 */
	public void Itemcarburant_Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_2_5);
		this.storyPart3.addView(this.story3_3_4);
		this.storyPart3.addView(this.story3_3_5);
		this.storyPart3.addView(this.story3_3_6);
		this.storyPart3.addView(this.story3_6_4);
		this.storyPart3.addView(this.story3_6_6);
		this.storyPart3.addView(this.story3_2_8);
		this.storyPart3.addView(this.story3_5_5);
		this.storyPart3.addView(this.story3_1_6);
		this.storyPart3.addView(this.story3_4_4);
		this.storyPart3.addView(this.story3_4_5);
		this.storyPart3.addView(this.story3_5_3);
		this.storyPart3.addView(this.story3_5_4);
		this.storyPart3.addView(this.story3_7_3);
		this.storyPart3.addView(this.story3_2_7);
		this.storyPart3.addView(this.story3_4_6);
		this.storyPart3.addView(this.story3_7_5);
		this.storyPart3.addView(this.story3_7_6);
		// story3_2_3 is also added by Itembrique_Normal. The storyPart3.removeAllViews() call
		// above detaches it from the earlier selection, so this add does not throw.
		this.storyPart3.addView(this.story3_2_3);
	}

	/**
	 * Only clears. After this call all six containers are empty.
	 */
	public void ItemArgent_Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
	}

	/**
	 * Only clears, the same as ItemArgent_Normal.
	 */
	public void ItemBronze_Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
	}

	/**
	 * Only clears, the same as ItemArgent_Normal.
	 */
	public void white1_1Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
	}

	/**
	 * Only clears, the same as ItemArgent_Normal.
	 */
	public void white2_1Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
	}

	/**
	 * Fills storyPart3 with 10 views. green2_4Normal shows eight of these same instances in a
	 * different order.
	 */
	public void green1_5Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_1_1);
		this.storyPart3.addView(this.story3_1_7);
		this.storyPart3.addView(this.story3_2_7);
		this.storyPart3.addView(this.story3_3_4);
		this.storyPart3.addView(this.story3_3_8);
		this.storyPart3.addView(this.story3_4_1);
		this.storyPart3.addView(this.story3_4_8);
		this.storyPart3.addView(this.story3_5_2);
		this.storyPart3.addView(this.story3_6_8);
		this.storyPart3.addView(this.story3_7_2);
	}

	/**
	 * storyPart2 and storyPart3 are cleared after storyPart1 is filled. That order is harmless
	 * because story4_3 and story5_4 are only ever placed in storyPart1.
	 */
	public void green2_1Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart1.addView(this.story4_3);
		this.storyPart1.addView(this.story5_4);
		this.storyPart2.removeAllViews();
		this.storyPart3.removeAllViews();
	}

	/**
	 * Fills storyPart1 with 3 views and storyPart2 with 1, and leaves storyPart3 empty.
	 */
	public void green2_2Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		this.storyPart1.addView(this.story4_5);
		this.storyPart1.addView(this.story5_8);
		this.storyPart1.addView(this.story6_9);
		storyPart2.removeAllViews();
		this.storyPart2.addView(this.story2_6_9);
		this.storyPart3.removeAllViews();
	}

	/**
	 * Fills storyPart2 with 8 views and storyPart3 with 2, and leaves storyPart1 empty.
	 */
	public void green2_3Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		this.storyPart2.addView(this.story2_1_2);
		this.storyPart2.addView(this.story2_2_4);
		this.storyPart2.addView(this.story2_3_7);
		this.storyPart2.addView(this.story2_5_2);
		this.storyPart2.addView(this.story2_6_6);
		this.storyPart2.addView(this.story2_7_4);
		this.storyPart2.addView(this.story2_7_6);
		this.storyPart2.addView(this.story2_7_12);
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_1_1);
		this.storyPart3.addView(this.story3_3_8);
	}

	public void green2_4Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_3_4);
		this.storyPart3.addView(this.story3_4_8);
		this.storyPart3.addView(this.story3_6_8);
		this.storyPart3.addView(this.story3_1_7);
		this.storyPart3.addView(this.story3_7_2);
		this.storyPart3.addView(this.story3_2_7);
		this.storyPart3.addView(this.story3_4_1);
		this.storyPart3.addView(this.story3_5_2);
	}

	/**
	 * Fills only storyPart1, with 20 views. Within one call each view may be added only once: a
	 * second addView of the same instance throws IllegalStateException.
	 */
	public void purple1_1Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		this.storyPart1.addView(this.story1_4);
		this.storyPart1.addView(this.story2_2);
		this.storyPart1.addView(this.story3_3);
		this.storyPart1.addView(this.story3_5);
		this.storyPart1.addView(this.story4_6);
		this.storyPart1.addView(this.story1_1);
		this.storyPart1.addView(this.story3_4);
		this.storyPart1.addView(this.story5_1);
		this.storyPart1.addView(this.story5_3);
		this.storyPart1.addView(this.story6_3);
		this.storyPart1.addView(this.story7_1);
		this.storyPart1.addView(this.story2_1);
		this.storyPart1.addView(this.story2_5);
		this.storyPart1.addView(this.story3_2);
		this.storyPart1.addView(this.story7_7);
		this.storyPart1.addView(this.story4_3);
		this.storyPart1.addView(this.story4_8);
		this.storyPart1.addView(this.story4_9);
		this.storyPart1.addView(this.story5_7);
		this.storyPart1.addView(this.story7_4);
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
	}

	/**
	 * Fills all three parts: 10 views in storyPart1, 30 in storyPart2 and 4 in storyPart3. The
	 * list is long, so check for a repeated name before adding one; a repeat throws at run time
	 * rather than failing to compile.
	 */
	public void purple1_2Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		this.storyPart1.addView(this.story5_3);
		this.storyPart1.addView(this.story6_3);
		this.storyPart1.addView(this.story7_1);
		this.storyPart1.addView(this.story6_6);
		this.storyPart1.addView(this.story7_7);
		this.storyPart1.addView(this.story4_3);
		this.storyPart1.addView(this.story4_8);
		this.storyPart1.addView(this.story4_9);
		this.storyPart1.addView(this.story5_7);
		this.storyPart1.addView(this.story7_4);
		storyPart2.removeAllViews();
		this.storyPart2.addView(this.story2_3_3);
		this.storyPart2.addView(this.story2_3_9);
		this.storyPart2.addView(this.story2_1_4);
		this.storyPart2.addView(this.story2_2_3);
		this.storyPart2.addView(this.story2_2_7);
		this.storyPart2.addView(this.story2_2_11);
		this.storyPart2.addView(this.story2_4_6);
		this.storyPart2.addView(this.story2_5_1);
		this.storyPart2.addView(this.story2_5_5);
		this.storyPart2.addView(this.story2_5_7);
		this.storyPart2.addView(this.story2_6_3);
		this.storyPart2.addView(this.story2_7_5);
		this.storyPart2.addView(this.story2_7_9);
		this.storyPart2.addView(this.story2_7_11);
		this.storyPart2.addView(this.story2_8_4);
		this.storyPart2.addView(this.story2_8_6);
		this.storyPart2.addView(this.story2_1_2);
		this.storyPart2.addView(this.story2_1_6);
		this.storyPart2.addView(this.story2_1_12);
		this.storyPart2.addView(this.story2_2_1);
		this.storyPart2.addView(this.story2_2_2);
		this.storyPart2.addView(this.story2_2_8);
		this.storyPart2.addView(this.story2_2_12);
		this.storyPart2.addView(this.story2_3_5);
		this.storyPart2.addView(this.story2_4_2);
		this.storyPart2.addView(this.story2_4_7);
		this.storyPart2.addView(this.story2_6_4);
		this.storyPart2.addView(this.story2_7_6);
		this.storyPart2.addView(this.story2_2_4);
		this.storyPart2.addView(this.story2_4_9);
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_5_5);
		this.storyPart3.addView(this.story3_2_7);
		this.storyPart3.addView(this.story3_3_7);
		this.storyPart3.addView(this.story3_7_5);
	}

	/**
	 * Fills storyPart1 with 3 views, storyPart2 with 26 and storyPart3 with 14. The first nine
	 * storyPart3 adds match the whole list in purple1_5Normal.
	 */
	public void purple1_3Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		this.storyPart1.addView(this.story6_6);
		this.storyPart1.addView(this.story7_7);
		this.storyPart1.addView(this.story5_3);
		storyPart2.removeAllViews();
		this.storyPart2.addView(this.story2_1_7);
		this.storyPart2.addView(this.story2_1_9);
		this.storyPart2.addView(this.story2_2_1);
		this.storyPart2.addView(this.story2_2_11);
		this.storyPart2.addView(this.story2_4_6);
		this.storyPart2.addView(this.story2_5_3);
		this.storyPart2.addView(this.story2_5_7);
		this.storyPart2.addView(this.story2_5_8);
		this.storyPart2.addView(this.story2_6_6);
		this.storyPart2.addView(this.story2_7_5);
		this.storyPart2.addView(this.story2_7_9);
		this.storyPart2.addView(this.story2_7_11);
		this.storyPart2.addView(this.story2_8_3);
		this.storyPart2.addView(this.story2_8_6);
		this.storyPart2.addView(this.story2_3_3);
		this.storyPart2.addView(this.story2_3_9);
		this.storyPart2.addView(this.story2_1_4);
		this.storyPart2.addView(this.story2_1_12);
		this.storyPart2.addView(this.story2_2_3);
		this.storyPart2.addView(this.story2_2_7);
		this.storyPart2.addView(this.story2_2_12);
		this.storyPart2.addView(this.story2_3_5);
		this.storyPart2.addView(this.story2_4_5);
		this.storyPart2.addView(this.story2_6_8);
		this.storyPart2.addView(this.story2_8_4);
		this.storyPart2.addView(this.story2_6_4);
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_1_3);
		this.storyPart3.addView(this.story3_2_4);
		this.storyPart3.addView(this.story3_3_1);
		this.storyPart3.addView(this.story3_4_6);
		this.storyPart3.addView(this.story3_4_10);
		this.storyPart3.addView(this.story3_5_5);
		this.storyPart3.addView(this.story3_6_1);
		this.storyPart3.addView(this.story3_6_6);
		this.storyPart3.addView(this.story3_7_3);
		this.storyPart3.addView(this.story3_1_2);
		this.storyPart3.addView(this.story3_2_1);
		this.storyPart3.addView(this.story3_2_7);
		this.storyPart3.addView(this.story3_5_4);
		this.storyPart3.addView(this.story3_7_1);
	}

	/**
	 * Leaves storyPart1 empty and fills storyPart2 with 21 views and storyPart3 with 16.
	 */
	public void purple1_4Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		this.storyPart2.addView(this.story2_1_7);
		this.storyPart2.addView(this.story2_1_9);
		this.storyPart2.addView(this.story2_2_1);
		this.storyPart2.addView(this.story2_2_11);
		this.storyPart2.addView(this.story2_3_3);
		this.storyPart2.addView(this.story2_3_9);
		this.storyPart2.addView(this.story2_4_6);
		this.storyPart2.addView(this.story2_5_3);
		this.storyPart2.addView(this.story2_5_7);
		this.storyPart2.addView(this.story2_5_8);
		this.storyPart2.addView(this.story2_6_6);
		this.storyPart2.addView(this.story2_7_5);
		this.storyPart2.addView(this.story2_7_9);
		this.storyPart2.addView(this.story2_7_11);
		this.storyPart2.addView(this.story2_4_8);
		this.storyPart2.addView(this.story2_4_2);
		this.storyPart2.addView(this.story2_4_7);
		this.storyPart2.addView(this.story2_5_1);
		this.storyPart2.addView(this.story2_5_5);
		this.storyPart2.addView(this.story2_6_3);
		this.storyPart2.addView(this.story2_7_6);
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_1_3);
		this.storyPart3.addView(this.story3_2_4);
		this.storyPart3.addView(this.story3_3_1);
		this.storyPart3.addView(this.story3_4_6);
		this.storyPart3.addView(this.story3_4_10);
		this.storyPart3.addView(this.story3_5_5);
		this.storyPart3.addView(this.story3_6_1);
		this.storyPart3.addView(this.story3_6_6);
		this.storyPart3.addView(this.story3_7_3);
		this.storyPart3.addView(this.story3_1_2);
		this.storyPart3.addView(this.story3_2_1);
		this.storyPart3.addView(this.story3_2_7);
		this.storyPart3.addView(this.story3_3_8);
		this.storyPart3.addView(this.story3_4_5);
		this.storyPart3.addView(this.story3_5_2);
		this.storyPart3.addView(this.story3_7_2);
	}

	/**
	 * Fills only storyPart3, with 9 views. These are the same instances that purple1_3Normal and
	 * purple1_4Normal add first to storyPart3.
	 */
	public void purple1_5Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_1_3);
		this.storyPart3.addView(this.story3_2_4);
		this.storyPart3.addView(this.story3_3_1);
		this.storyPart3.addView(this.story3_4_6);
		this.storyPart3.addView(this.story3_4_10);
		this.storyPart3.addView(this.story3_5_5);
		this.storyPart3.addView(this.story3_6_1);
		this.storyPart3.addView(this.story3_6_6);
		this.storyPart3.addView(this.story3_7_3);
	}

	/**
	 * Fills only storyPart1, with 4 views.
	 */
	public void purple2_1Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		this.storyPart1.addView(this.story4_6);
		this.storyPart1.addView(this.story5_3);
		this.storyPart1.addView(this.story6_3);
		this.storyPart1.addView(this.story7_1);
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
	}

	/**
	 * Fills storyPart1 with 3 views and storyPart2 with 3. storyPart3 is cleared last and stays
	 * empty.
	 */
	public void purple2_2Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		this.storyPart1.addView(this.story4_6);
		this.storyPart1.addView(this.story5_3);
		this.storyPart1.addView(this.story6_6);
		storyPart2.removeAllViews();
		this.storyPart2.addView(this.story2_3_3);
		this.storyPart2.addView(this.story2_7_9);
		this.storyPart2.addView(this.story2_8_6);
		storyPart3.removeAllViews();
	}

	/**
	 * Fills storyPart2 with 7 views and storyPart3 with 2.
	 */
	public void purple2_3Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		this.storyPart2.addView(this.story2_1_7);
		this.storyPart2.addView(this.story2_2_12);
		this.storyPart2.addView(this.story2_1_9);
		this.storyPart2.addView(this.story2_3_9);
		this.storyPart2.addView(this.story2_5_8);
		this.storyPart2.addView(this.story2_7_5);
		this.storyPart2.addView(this.story2_7_11);
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_6_6);
		this.storyPart3.addView(this.story3_4_6);
	}

	/**
	 * Fills only storyPart3, with 7 views taken from the nine in purple1_5Normal but in a
	 * different order.
	 */
	public void purple2_4Normal() {
		storyeventfusionnormal.removeAllViews();
		storyeventbattleroad1.removeAllViews();
		storyeventbattleroad2.removeAllViews();
		storyPart1.removeAllViews();
		storyPart2.removeAllViews();
		storyPart3.removeAllViews();
		this.storyPart3.addView(this.story3_4_10);
		this.storyPart3.addView(this.story3_5_5);
		this.storyPart3.addView(this.story3_1_3);
		this.storyPart3.addView(this.story3_6_1);
		this.storyPart3.addView(this.story3_7_3);
		this.storyPart3.addView(this.story3_2_4);
		this.storyPart3.addView(this.story3_3_1);
	}


/**
 * Each public yellow, blue or red method below replaces the whole reward display: it empties
 * the three event containers and both story containers, then fills the story containers with its
 * own fixed list. No method reads what was shown before, so the same method always produces the
 * same screen whatever was called earlier. Views may only be changed on the main thread, so these
 * methods must be called there.
 */

   /**
    * The three event containers are only ever emptied here, so after any method they hold nothing.
    * removeAllViews on an already empty container does nothing, so clearing all five every time is
    * harmless. Fields start null, and every method dereferences all five containers, so calling
    * one before they are assigned throws NullPointerException.
    */

    /////////////////////////////// ///////////////////// image  HIGH  ///////////////////
/**part 1h**/
   /**
    * In these methods, storyhN_M images go only into storyPart1h and storyh2_N_M images only into
    * storyPart2h. Clearing one container therefore never has to free an image that the other is
    * about to take. Moving an image to the other container means clearing that container first in
    * every method.
    */


    /**Story high 1 **/
/**Story high 2 **/






    /**Story high 3 **/

    /**Story high 4 **/

    /**Story high 5 **/

    /**Story high 6 **/


    /**Story high 7 **/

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
    public void blue1_2Hard() {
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


// Holds the story views and the methods that clear the event layouts and refill the story
// layouts for each Hard stage.

    /**
     * Each field is one shared instance reused by every stage method, so a view sits in at most
     * one layout at a time and keeps its state between stages.
     */
    /**
     * The storyh2_x_y views are only ever added to storyPart2h and the storyhx_y views only to
     * storyPart1h. Because of that split, the two layouts can be cleared and refilled one after
     * the other without detaching views from the other layout.
     */
    /**
     * All five layouts and every ImageView must be assigned before any stage method runs. A null
     * layout fails with NullPointerException at the first removeAllViews, and a null view makes
     * addView throw IllegalArgumentException.
     */

    /**
     * Clears all five layouts, then shows 20 views in storyPart1h and 22 in storyPart2h. Clearing
     * must come first: a view may still be attached from an earlier stage call, and addView throws
     * IllegalStateException for a child that already has a parent. For the same reason each view
     * may appear only once per layout here. These calls change the view tree, so they must run on
     * the UI thread.
     */
    public void red1_2Hard(){
        // The event layouts are always left empty, so after any stage method only the two story
        // layouts can show children.
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        // A LinearLayout lays out children in insertion order, so this sequence is the on-screen
        // order. It is deliberately unsorted: here storyh2_1 comes before storyh1_3.
        storyPart1h.addView(storyh2_1);
        storyPart1h.addView(storyh4_7);
        storyPart1h.addView(storyh7_4);
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh5_1);
        storyPart1h.addView(storyh5_5);
        storyPart1h.addView(storyh6_4);
        storyPart1h.addView(storyh2_4);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh2_2);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_4);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh7_1);
        storyPart1h.addView(storyh7_2);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh2_5);
        // storyPart2h is cleared only after storyPart1h is refilled. This works only while no view
        // is shared between the two layouts; a shared view would still have storyPart2h as its
        // parent when added here.
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_2_11);
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_1_5);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_3_2);
        storyPart2h.addView(storyh2_3_4);
        storyPart2h.addView(storyh2_3_9);
        storyPart2h.addView(storyh2_4_3);
        storyPart2h.addView(storyh2_4_6);
        storyPart2h.addView(storyh2_5_3);
        storyPart2h.addView(storyh2_5_4);
        storyPart2h.addView(storyh2_6_3);
        storyPart2h.addView(storyh2_6_5);
        storyPart2h.addView(storyh2_6_9);
        storyPart2h.addView(storyh2_7_5);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_7_12);
        storyPart2h.addView(storyh2_8_1);
        storyPart2h.addView(storyh2_8_4);
        // These three appear on screen as storyh2_1_9, storyh2_1_8, storyh2_1_10, not in numeric
        // order.
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_1_10);
    }

    public void red1_3Hard(){
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh5_5);
        storyPart1h.addView(storyh6_3);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh2_2);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh6_4);
        storyPart1h.addView(storyh7_2);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh2_5);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_2_11);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_3_9);
        storyPart2h.addView(storyh2_4_4);
        storyPart2h.addView(storyh2_6_6);
        storyPart2h.addView(storyh2_6_8);
        storyPart2h.addView(storyh2_7_2);
        storyPart2h.addView(storyh2_7_6);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_8_2);
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_1_5);
        storyPart2h.addView(storyh2_1_10);
        storyPart2h.addView(storyh2_3_2);
    }

    /**
     * storyPart1h is cleared and left empty; only storyPart2h gets views, 12 of them.
     */
    public void red1_4Hard(){
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_2_11);
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_4_5);
        storyPart2h.addView(storyh2_5_5);
        storyPart2h.addView(storyh2_5_8);
        storyPart2h.addView(storyh2_6_2);
        storyPart2h.addView(storyh2_7_4);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_8_4);
        storyPart2h.addView(storyh2_3_2);
    }


    /**
     * Adds nothing, so all five layouts end up empty and no rewards are shown for this stage.
     */
    public void red1_5Hard(){
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }

    /**
     * Only storyPart1h is filled, with 6 views. storyPart2h is still cleared so nothing from the
     * previous stage stays visible.
     */
    public void red2_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh5_1);
        storyPart1h.addView(storyh7_4);
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh4_7);
        storyPart1h.addView(storyh5_5);
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 3 views in storyPart1h and 4 in storyPart2h.
     */
    public void red2_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh5_1);
        storyPart1h.addView(storyh2_1);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_6_6);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_8_1);
    }

    /**
     * storyPart1h stays empty; storyPart2h gets 5 views.
     */
    public void red2_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_5_4);
        storyPart2h.addView(storyh2_6_5);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_2_7);
    }

    /**
     * Same as red1_5: every layout is left empty.
     */
    public void red2_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }


    /**
     * Shows 12 views in storyPart1h and leaves storyPart2h empty.
     */
    public void green1_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh6_3);
        storyPart1h.addView(storyh7_1);
        storyPart1h.addView(storyh4_2);
        storyPart1h.addView(storyh6_7);
        storyPart1h.addView(storyh7_3);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh6_6);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh5_6);
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 19 views in storyPart1h and 16 in storyPart2h. Views also used by green1_1, such as
     * storyh6_3, are re-added here at a different position.
     */
    public void green1_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh4_2);
        storyPart1h.addView(storyh6_7);
        storyPart1h.addView(storyh7_3);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh6_3);
        storyPart1h.addView(storyh6_6);
        storyPart1h.addView(storyh7_1);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh2_5);
        storyPart1h.addView(storyh4_4);
        storyPart1h.addView(storyh5_6);
        storyPart1h.addView(storyh6_9);
        storyPart1h.addView(storyh7_6);
        storyPart1h.addView(storyh5_4);
        storyPart1h.addView(storyh7_7);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_2);
        storyPart2h.addView(storyh2_1_7);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_2_4);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_4_2);
        storyPart2h.addView(storyh2_4_4);
        storyPart2h.addView(storyh2_5_5);
        storyPart2h.addView(storyh2_6_6);
        storyPart2h.addView(storyh2_7_3);
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_1_12);
        storyPart2h.addView(storyh2_2_1);
        storyPart2h.addView(storyh2_2_2);
    }

    /**
     * Shows 15 views in storyPart1h and 18 in storyPart2h.
     */
    public void green1_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh6_6);
        storyPart1h.addView(storyh6_7);
        storyPart1h.addView(storyh7_1);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh2_5);
        storyPart1h.addView(storyh4_4);
        storyPart1h.addView(storyh6_9);
        storyPart1h.addView(storyh7_6);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh5_4);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_2_4);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_4_3);
        storyPart2h.addView(storyh2_4_6);
        storyPart2h.addView(storyh2_5_7);
        storyPart2h.addView(storyh2_5_9);
        storyPart2h.addView(storyh2_6_2);
        storyPart2h.addView(storyh2_6_4);
        storyPart2h.addView(storyh2_7_7);
        storyPart2h.addView(storyh2_7_9);
        storyPart2h.addView(storyh2_8_1);
        storyPart2h.addView(storyh2_1_2);
        storyPart2h.addView(storyh2_1_7);
        storyPart2h.addView(storyh2_1_12);
        storyPart2h.addView(storyh2_2_1);
        storyPart2h.addView(storyh2_2_2);
    }

    /**
     * storyPart1h stays empty; storyPart2h gets 15 views.
     */
    public void green1_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_2_4);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_3_8);
        storyPart2h.addView(storyh2_4_7);
        storyPart2h.addView(storyh2_4_9);
        storyPart2h.addView(storyh2_5_1);
        storyPart2h.addView(storyh2_5_3);
        storyPart2h.addView(storyh2_6_5);
        storyPart2h.addView(storyh2_6_8);
        storyPart2h.addView(storyh2_7_5);
        storyPart2h.addView(storyh2_7_10);
        storyPart2h.addView(storyh2_8_3);
    }

    /**
     * Adds nothing, so all five layouts end up empty.
     */
    public void green1_5Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 5 views in storyPart1h and leaves storyPart2h empty.
     */
    public void green2_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh4_2);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh6_3);
        storyPart1h.addView(storyh7_1);
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 6 views in storyPart1h and 5 in storyPart2h.
     */
    public void green2_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh6_6);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh7_3);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_7_10);
        storyPart2h.addView(storyh2_4_7);
        storyPart2h.addView(storyh2_5_1);
        storyPart2h.addView(storyh2_6_4);
        storyPart2h.addView(storyh2_1_7);
    }

    /**
     * storyPart1h stays empty; storyPart2h gets 13 views.
     */
    public void green2_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_4_2);
        storyPart2h.addView(storyh2_4_3);
        storyPart2h.addView(storyh2_4_6);
        storyPart2h.addView(storyh2_4_9);
        storyPart2h.addView(storyh2_5_5);
        storyPart2h.addView(storyh2_6_8);
        storyPart2h.addView(storyh2_7_9);
        storyPart2h.addView(storyh2_8_1);
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_1_7);
    }

    /**
     * Adds nothing, so all five layouts end up empty.
     */
    public void green2_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 11 views in storyPart1h and leaves storyPart2h empty.
     */
    public void purple1_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh5_3);
        storyPart1h.addView(storyh2_4);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh4_6);
        storyPart1h.addView(storyh6_1);
        storyPart1h.addView(storyh6_8);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh2_1);
        storyPart2h.removeAllViews();
    }



    /**
     * Shows 19 views in storyPart1h and 18 in storyPart2h. The order differs from purple1_1, so
     * storyh5_3 moves from first to eighth place.
     */
    public void purple1_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh2_4);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh4_6);
        storyPart1h.addView(storyh6_1);
        storyPart1h.addView(storyh6_8);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_3);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh3_2);
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh4_3);
        storyPart1h.addView(storyh5_5);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh2_1);
        storyPart1h.addView(storyh7_6);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_2_2);
        storyPart2h.addView(storyh2_2_12);
        storyPart2h.addView(storyh2_3_3);
        storyPart2h.addView(storyh2_3_10);
        storyPart2h.addView(storyh2_4_5);
        storyPart2h.addView(storyh2_4_7);
        storyPart2h.addView(storyh2_7_2);
        storyPart2h.addView(storyh2_7_4);
        storyPart2h.addView(storyh2_7_7);
        storyPart2h.addView(storyh2_7_9);
        storyPart2h.addView(storyh2_8_6);
        storyPart2h.addView(storyh2_1_2);
        storyPart2h.addView(storyh2_1_6);
        storyPart2h.addView(storyh2_2_6);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_2_8);
        storyPart2h.addView(storyh2_3_2);
    }



/**
 * Clears and refills the story and event layouts for each reward screen.
 */

    /**
     * These layouts are shared by every screen method below. Each method empties the ones it
     * touches before adding, so a screen shows only its own rewards. All of them must be assigned
     * before any screen method runs, or removeAllViews throws NullPointerException.
     */

    /**
     * Each ImageView is one instance reused across screens. A view can have only one parent, and
     * addView throws IllegalStateException if the view is still attached to another layout. It has
     * to leave its old layout before a screen method adds it again.
     */

    public ImageView eventraditznormal4x;

    public ImageView eventraditznormal1x;
    public ImageView eventraditznormal2;
    public ImageView eventraditznormal1;
    public ImageView eventraditznormal3;
    public ImageView eventraditznormal2x;
    public ImageView eventraditznormal5x;
    public ImageView eventraditznormal3x;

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
        storyeventbrolynormal.removeAllViews();

    }



/*
 * Holds the image fields for the event rewards and the story event layouts, plus methods
 * that clear each layout and refill it with the matching event images.
 */

    //PERSISTENT VARIABLES:

        //NORMAL EVENTS
        // CELL
        /**
         * Each ImageView field is only ever added to the one container under its heading, such as
         * the C20 images to storyeventC20normal. Adding one to a second container while it is
         * still attached to the first would throw IllegalStateException.
         */
        /**
         * Every container must be assigned before any event method runs, because removeAllViews on
         * a null field throws NullPointerException. Each event method clears all eighteen
         * containers, so none of them keeps content from the previous call. The methods change the
         * view tree and so must run on the UI thread.
         */

        // CELL Part 2

        // SSBROLY


        // BROLY Scream

        // FUTURE
        /**
         * The future images are only added to storyeventfuturenormal, one or two at a time
         * depending on the event.
         */


        // Vegeta 2

        // Battle Road

        /**
         * storyeventcellpart2normal, storyeventssbrolynormal, storyeventbrolyscream,
         * storyeventvegeta2normal, both battle road containers and storyeventC19normal have no
         * image fields. Every event method only empties them, so they are always left with no
         * children.
         */

        // C17
        /**
         * The C17 images go only into storyeventC17normal, and each event method adds at most one
         * of them.
         */

        // C18

        // C19

        // Vegeta

        // C20

        // Freezer Hero


        // Radditz
        /**
         * The raditz images go only into storyeventraditznormal. An event either adds some of them
         * or leaves the container empty.
         */

        // Nappa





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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();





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
        storyeventbrolynormal.removeAllViews();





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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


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
        storyeventbrolynormal.removeAllViews();


    }





/**
 * Each ...Event method sets what every story-event row shows. It empties all eighteen
 * LinearLayout rows, then refills some of them with that method's ImageViews. Every method clears
 * every row, so the screen after a call depends only on the last method called. These methods
 * change the view tree, so they must run on the main thread.
 */

    //EVENT INIT
    /**
     * Each ImageView below is only ever added to the row whose name matches its prefix, for
     * example eventC17normal* only to storyeventC17normal. A View can have only one parent, and
     * keeping each view tied to one row is what lets the clear-then-add steps work. Adding a view
     * to a second row while it is still attached to the first throws IllegalStateException. All
     * fields must be assigned before any ...Event method runs, or the first removeAllViews or
     * addView call throws.
     */











    //EVENT LAYOUTS
    /**
     * Every ...Event method clears all of these rows. Of them, storyeventssbrolynormal,
     * storyeventcellpart2normal, storyeventbrolyscream, storyeventbattleroad1,
     * storyeventbattleroad2 and storyeventC19normal get no views in any method here, so they are
     * always empty after a call.
     */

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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
    }

    /**
     * red2_1Event through red2_4Event only clear, the same as yellow2_3Event, so each leaves all
     * eighteen rows empty.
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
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
        storyeventbrolynormal.removeAllViews();
    }



// Event-screen methods: each one clears the story event layouts and fills them with the
// event images that belong to its event group.

    /**
     * Each layout must be assigned before any event method runs. Every method here calls
     * removeAllViews on these fields, so a null one throws NullPointerException on the first call.
     */
    /**
     * The ssbrolynormal, cellpart2normal and brolyscream layouts and both battle road layouts are
     * only ever emptied by these methods, never filled. After any call they show nothing.
     */

    /**
     * Each image below is only added to the layout whose name it shares, so emptying that layout
     * is what detaches it. Android's addView throws IllegalStateException for a child that already
     * has a parent, so an image must never go into a second layout. The images must also be
     * assigned, since addView rejects a null child.
     */








    /**
     * C19 is the largest group. purple1_2Event adds nine of these ten, all but eventC19normal6x.
     */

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
        storyeventbrolynormal.removeAllViews();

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
        storyeventbrolynormal.removeAllViews();

    }

    /**
     * Clears all eighteen layouts and adds nothing, so the event area is empty afterwards.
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
        storyeventbrolynormal.removeAllViews();

    }

    /**
     * Same effect as green1_5Event: all eighteen layouts cleared, none refilled.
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
        storyeventbrolynormal.removeAllViews();

    }

    /**
     * Same effect as green1_5Event: all eighteen layouts cleared, none refilled.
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
        storyeventbrolynormal.removeAllViews();

    }

    /**
     * Same effect as green1_5Event: all eighteen layouts cleared, none refilled.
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
        storyeventbrolynormal.removeAllViews();
    }

    /**
     * Same effect as green1_5Event: all eighteen layouts cleared, none refilled.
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
        storyeventbrolynormal.removeAllViews();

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
        storyeventbrolynormal.removeAllViews();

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
        storyeventbrolynormal.removeAllViews();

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
        storyeventbrolynormal.removeAllViews();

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
        storyeventbrolynormal.removeAllViews();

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
        storyeventfreezerhero.removeAllViews();
        storyeventraditznormal.removeAllViews();
        storyeventC19normal.removeAllViews();
        storyeventnappanormal.removeAllViews();
        storyeventbrolynormal.removeAllViews();

    }

    /**
     * Same effect as green1_5Event: all eighteen layouts cleared, none refilled.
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
        storyeventbrolynormal.removeAllViews();

    }

    /**
     * Same effect as green1_5Event: all eighteen layouts cleared, none refilled.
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
        storyeventbrolynormal.removeAllViews();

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
        storyeventnappanormal.removeAllViews();
        storyeventbrolynormal.removeAllViews();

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
        storyeventnappanormal.removeAllViews();
        storyeventbrolynormal.removeAllViews();

    }



/**
 * Holds one LinearLayout per story event and the ImageViews that can go in them. Each public
 * method rebuilds the containers for one selection: it clears them, then adds back only the views
 * that selection shows.
 */

    /**
     * These containers and every ImageView field start as null. All of them must be assigned
     * before any method below runs. A null container throws NullPointerException on
     * removeAllViews, and addView rejects a null child.
     */

    /* Cell perfect STORY */
    /* Broly 100% STORY */
    /* Cell 2 STORY */
    /* C17 STORY */
    /* C18 STORY */
    /* C20 STORY */
    /* Freezer STORY */
    /* Raditz STORY */
    /* C19 STORY */
    /* Broly STORY */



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
        storyeventbrolynormal.removeAllViews();
    }

    /* ---------------------------------------------------------- STORY 2 ------------------------------------------------------ */
    public void Itembrique_Event()
    {
        // Clears every container and adds nothing.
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
        storyeventbrolynormal.removeAllViews();

    }

    /* ---------------------------------------------------------- STORY 3 ------------------------------------------------------ */
    public void Itemcarburant_Event()
    {
        // Same clearing as Itembrique_Event.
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
        storyeventbrolynormal.removeAllViews();

    }
    /* ---------------------------------------------------------- STORY 4 ------------------------------------------------------ */
    public void Itempoids_Event()
    {
        // Same clearing as Itembrique_Event.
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
        storyeventbrolynormal.removeAllViews();
    }

    /* ---------------------------------------------------------- STORY 5 ------------------------------------------------------ */
    public void Itemmilk_Event()
    {
        // Same clearing as Itembrique_Event.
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
        storyeventbrolynormal.removeAllViews();
    }

    /* ---------------------------------------------------------- STORY MISSIONS LV 1* ------------------------------------------------------ */
    public void ItemMissions_Event()
    {
        // Same clearing as Itembrique_Event.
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
        storyeventbrolynormal.removeAllViews();
    }

    /* ---------------------------------------------------------- STORY MISSIONS LV 2* ------------------------------------------------------ */
    public void ItemMissionsv2_Event()
    {
        // Same clearing as Itembrique_Event.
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
        storyeventbrolynormal.removeAllViews();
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

/**
 * Each stage method below empties all seven reward rows and then fills some of the Freezer, Raditz
 * and Nappa rows with the images for one stage. They change views, so they must run on the main
 * thread, because Android rejects view changes made from other threads.
 */

    /**
     * These seven rows must all be set before any stage method runs, because every method calls
     * removeAllViews on each one and a null row throws NullPointerException. The Broly, battle
     * road and fusion rows are only ever emptied here and never filled, so they are empty after
     * any stage method.
     */

    //Freezer
    /**
     * An ImageView can have only one parent at a time. Every Freezer image is only ever added to
     * storyeventfreezerhard, so emptying that row is enough to free them for the next addView.
     * Putting one of them into another row would mean that row's removeAllViews must also run
     * before the add. A null image makes addView throw.
     */

    //Raditz
    /**
     * The Raditz images are only added by green1_1 to green1_4 and only to storyeventraditzhard.
     */

    //Nappa
    /**
     * The Nappa images are only added by blue1_1 to blue1_4 and only to storyeventnappahard.
     */

    // ********************************************************
    //*****************   EVENT STORY HARD: Stages  ***********
    // ********************************************************

    //Blue
    public void blue1_1EventHard() {
        // Every stage method first empties all rows, so nothing from the previously chosen stage
        // stays on screen and the methods can be called in any order. After this one the Freezer
        // row holds 3 children (1, 2, 8), the Nappa row holds 9 and every other row holds 0.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        // This clear must come before the adds below. If the previous stage already showed
        // eventfreezerhard1, it still has this row as its parent, and adding it again without the
        // clear throws IllegalStateException.
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard1);
          storyeventfreezerhard.addView(eventfreezerhard2);
          storyeventfreezerhard.addView(eventfreezerhard8);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
          // Children appear in the order they are added, so index 0 of this row is eventnappahard1
          // and index 5 is eventnappahard1x.
          storyeventnappahard.addView(eventnappahard1);
          storyeventnappahard.addView(eventnappahard2);
          storyeventnappahard.addView(eventnappahard3);
          storyeventnappahard.addView(eventnappahard4);
          storyeventnappahard.addView(eventnappahard5);
          storyeventnappahard.addView(eventnappahard1x);
          storyeventnappahard.addView(eventnappahard2x);
          storyeventnappahard.addView(eventnappahard3x);
          storyeventnappahard.addView(eventnappahard4x);
    }

    public void blue1_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // Each image is added at most once per method, because a second addView of the same
          // image in one pass would find it already parented and throw.
          storyeventfreezerhard.addView(eventfreezerhard2x);
          storyeventfreezerhard.addView(eventfreezerhard1);
        storyeventraditzhard.removeAllViews();

        storyeventnappahard.removeAllViews();
          // This uses the same Nappa images as blue1_1 and five more, but the 1x to 3x images come
          // first. Reordering these calls changes what the row shows: 11 children here, index 0 is
          // eventnappahard1x and index 3 is eventnappahard1.
          storyeventnappahard.addView(eventnappahard1x);
          storyeventnappahard.addView(eventnappahard2x);
          storyeventnappahard.addView(eventnappahard3x);
          storyeventnappahard.addView(eventnappahard1);
          storyeventnappahard.addView(eventnappahard2);
          storyeventnappahard.addView(eventnappahard3);
          storyeventnappahard.addView(eventnappahard4);
          storyeventnappahard.addView(eventnappahard5);
          storyeventnappahard.addView(eventnappahard4x);
          storyeventnappahard.addView(eventnappahard5x);
          storyeventnappahard.addView(eventnappahard6x);
    }

    public void blue1_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // Plain and x images can be mixed in any order within a row. Here the row shows 8, 4x,
          // 1, 4 in that order.
          storyeventfreezerhard.addView(eventfreezerhard8);
          storyeventfreezerhard.addView(eventfreezerhard4x);
          storyeventfreezerhard.addView(eventfreezerhard1);
          storyeventfreezerhard.addView(eventfreezerhard4);
        storyeventraditzhard.removeAllViews();

        storyeventnappahard.removeAllViews();
          storyeventnappahard.addView(eventnappahard4x);
          storyeventnappahard.addView(eventnappahard5x);
          storyeventnappahard.addView(eventnappahard6x);
          storyeventnappahard.addView(eventnappahard1);
          storyeventnappahard.addView(eventnappahard2);
          storyeventnappahard.addView(eventnappahard3);
          storyeventnappahard.addView(eventnappahard4);
          storyeventnappahard.addView(eventnappahard5);
    }

    public void blue1_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // Only one Freezer image and two Nappa images are shown for this stage.
          storyeventfreezerhard.addView(eventfreezerhard4x);
        storyeventraditzhard.removeAllViews();

        storyeventnappahard.removeAllViews();
          storyeventnappahard.addView(eventnappahard5x);
          storyeventnappahard.addView(eventnappahard6x);
    }

    public void blue1_5EventHard() {
        // Blue stages 1_5 and 2_1 to 2_4 list no rewards. Every row is emptied and left empty, so
        // the screen shows no images for them.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void blue2_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void blue2_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void blue2_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void blue2_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    ///////////////
     //Yellow//
    ///////////////
    public void yellow1_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // Yellow stages only fill the Freezer row. The Raditz and Nappa rows are cleared and
          // stay empty.
          storyeventfreezerhard.addView(eventfreezerhard4);
          storyeventfreezerhard.addView(eventfreezerhard7);
          storyeventfreezerhard.addView(eventfreezerhard8);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow1_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard5x);
          storyeventfreezerhard.addView(eventfreezerhard4);
          storyeventfreezerhard.addView(eventfreezerhard7);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow1_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard7);
          storyeventfreezerhard.addView(eventfreezerhard1x);
          storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow1_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard3x);
          storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow1_5EventHard() {
        // Like blue1_5, the remaining yellow stages leave every row empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow2_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow2_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow2_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow2_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    //////////////////
    ////    Red      ////
    /////////////////
    public void red1_1EventHard() {
        // Red stages only fill the Freezer row. The Raditz and Nappa rows are cleared and stay
        // empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard3);
          storyeventfreezerhard.addView(eventfreezerhard3x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red1_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // The Freezer row here holds 4 children in the order 8, 4x, 3, 6.
          storyeventfreezerhard.addView(eventfreezerhard8);
          storyeventfreezerhard.addView(eventfreezerhard4x);
          storyeventfreezerhard.addView(eventfreezerhard3);
          storyeventfreezerhard.addView(eventfreezerhard6);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red1_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard3);
          storyeventfreezerhard.addView(eventfreezerhard4);
          storyeventfreezerhard.addView(eventfreezerhard2x);
          storyeventfreezerhard.addView(eventfreezerhard4x);
          storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red1_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red1_5EventHard() {
        // The remaining red stages leave every row empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red2_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red2_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red2_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red2_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    ///////////////////
    ////    Green      ////
    ///////////////////
    public void green1_1EventHard() {
        // Green stages are the only ones that fill the Raditz row, and they also put some Freezer
        // images into their own row. Here the Freezer row has 1 child and the Raditz row has 9.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard6);
        storyeventraditzhard.removeAllViews();
          storyeventraditzhard.addView(eventraditzhard1);
          storyeventraditzhard.addView(eventraditzhard2);
          storyeventraditzhard.addView(eventraditzhard3);
          storyeventraditzhard.addView(eventraditzhard1x);
          storyeventraditzhard.addView(eventraditzhard2x);
          storyeventraditzhard.addView(eventraditzhard3x);
          storyeventraditzhard.addView(eventraditzhard4x);
          storyeventraditzhard.addView(eventraditzhard5x);
          storyeventraditzhard.addView(eventraditzhard6x);
        storyeventnappahard.removeAllViews();
    }

    public void green1_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard2);
          storyeventfreezerhard.addView(eventfreezerhard1x);
        storyeventraditzhard.removeAllViews();
          // The same nine Raditz images as green1_1 are used, but the 1x to 3x images come before
          // 1 to 3, so the row order differs.
          storyeventraditzhard.addView(eventraditzhard1x);
          storyeventraditzhard.addView(eventraditzhard2x);
          storyeventraditzhard.addView(eventraditzhard3x);
          storyeventraditzhard.addView(eventraditzhard1);
          storyeventraditzhard.addView(eventraditzhard2);
          storyeventraditzhard.addView(eventraditzhard3);
          storyeventraditzhard.addView(eventraditzhard4x);
          storyeventraditzhard.addView(eventraditzhard5x);
          storyeventraditzhard.addView(eventraditzhard6x);
        storyeventnappahard.removeAllViews();
    }

    public void green1_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard6);
          storyeventfreezerhard.addView(eventfreezerhard3x);
        storyeventraditzhard.removeAllViews();
          // Green1_3 and green1_4 use the same five Raditz images in different orders: the x
          // images come first here and last in green1_4.
          storyeventraditzhard.addView(eventraditzhard4x);
          storyeventraditzhard.addView(eventraditzhard5x);
          storyeventraditzhard.addView(eventraditzhard6x);
          storyeventraditzhard.addView(eventraditzhard2);
          storyeventraditzhard.addView(eventraditzhard3);
        storyeventnappahard.removeAllViews();
    }

    public void green1_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard3x);
        storyeventraditzhard.removeAllViews();
          storyeventraditzhard.addView(eventraditzhard2);
          storyeventraditzhard.addView(eventraditzhard3);
          storyeventraditzhard.addView(eventraditzhard4x);
          storyeventraditzhard.addView(eventraditzhard5x);
          storyeventraditzhard.addView(eventraditzhard6x);
        storyeventnappahard.removeAllViews();
    }

    public void green1_5EventHard() {
        // The remaining green stages leave every row empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void green2_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void green2_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void green2_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void green2_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    ////////////////////
    ////      Purple      ////
    ///////////////////

    public void purple1_1EventHard() {
        // Purple stages only fill the Freezer row. The Raditz and Nappa rows are cleared and stay
        // empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard1x);
          storyeventfreezerhard.addView(eventfreezerhard5);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void purple1_2EventHard() {
        // The Freezer row here holds 4 children in the order 5, 6, 1x, 4x.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard5);
          storyeventfreezerhard.addView(eventfreezerhard6);
          storyeventfreezerhard.addView(eventfreezerhard1x);
          storyeventfreezerhard.addView(eventfreezerhard4x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }


/**
 * Each public method rebuilds the seven event containers for one filter. Every method empties all
 * of them first, so only the images from the most recent call stay visible.
 */

    /**
     * These containers are used without a null check, so all seven must be assigned before any
     * method below runs, or the call throws NullPointerException.
     */

    /**
     * Each image is only ever added to the container that matches its name. If one were added to a
     * second container without first being removed from the first, addView would throw
     * IllegalStateException.
     */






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







/**
 * Screen that lists story-event entries. Each entry is an ImageButton header followed by a
 * LinearLayout body, and both are appended to StoryEvent. Which entries appear depends on a remote
 * flag page read in getHtml().
 */
    /**
     * Parent container for every entry. Entries show in the order their addView calls run, so
     * reordering the blocks below reorders the screen.
     */

    /**
     * Set to true only when the matching event's entry is added in getHtml(). Nothing shown here
     * sets them back to false, so once true they stay true for the life of the activity.
     */

    /**
     * Header images, one per entry. Each pairs by name suffix with a storyevent LinearLayout
     * below, such as chapitreeventnappahard with storyeventnappahard. Both must be non-null before
     * getHtml()'s callback runs.
     */

    /**
     * Body containers paired with the chapitreevent buttons above. Each is made vertical just
     * before it is added.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Every view field points at its view before any method runs.
        storyPart1 = findViewById(R.id.storyPart1);
        storyPart1h = findViewById(R.id.storyPart1h);
        StoryEvent = findViewById(R.id.StoryEvent);
        storyPart2 = findViewById(R.id.storyPart2);
        storyPart2h = findViewById(R.id.storyPart2h);
        storyPart3 = findViewById(R.id.storyPart3);
        Bonus = findViewById(R.id.Bonus);
        linearLayout = findViewById(R.id.linearLayout);
        eventfreezerhero = findViewById(R.id.eventfreezerhero);
        storyeventcellnormal = findViewById(R.id.storyeventcellnormal);
        storyeventssbrolynormal = findViewById(R.id.storyeventssbrolynormal);
        storyeventcellperfectnormal = findViewById(R.id.storyeventcellperfectnormal);
        storyeventfusionnormal = findViewById(R.id.storyeventfusionnormal);
        storyeventbrolynormal = findViewById(R.id.storyeventbrolynormal);
        storyeventcellpart2normal = findViewById(R.id.storyeventcellpart2normal);
        storyeventvegetanormal = findViewById(R.id.storyeventvegetanormal);
        storyeventvegeta2normal = findViewById(R.id.storyeventvegeta2normal);
        storyeventbrolyhard = findViewById(R.id.storyeventbrolyhard);
        storyeventnappanormal = findViewById(R.id.storyeventnappanormal);
        storyeventfreezerhard = findViewById(R.id.storyeventfreezerhard);
        storyeventbrolyscream = findViewById(R.id.storyeventbrolyscream);
        storyeventnappahard = findViewById(R.id.storyeventnappahard);
        storyeventfuturenormal = findViewById(R.id.storyeventfuturenormal);
        storyeventraditzhard = findViewById(R.id.storyeventraditzhard);
        storyeventfreezerhero = findViewById(R.id.storyeventfreezerhero);
        storyeventC17normal = findViewById(R.id.storyeventC17normal);
        storyeventC18normal = findViewById(R.id.storyeventC18normal);
        storyeventC19normal = findViewById(R.id.storyeventC19normal);
        storyeventC20normal = findViewById(R.id.storyeventC20normal);
        storyeventbattleroad1 = findViewById(R.id.storyeventbattleroad1);
        storyeventbattleroad2 = findViewById(R.id.storyeventbattleroad2);
        storyeventraditznormal = findViewById(R.id.storyeventraditznormal);
        story1_1 = findViewById(R.id.story1_1);
        story1_2 = findViewById(R.id.story1_2);
        story1_3 = findViewById(R.id.story1_3);
        story1_4 = findViewById(R.id.story1_4);
        story2_1 = findViewById(R.id.story2_1);
        story2_1_1 = findViewById(R.id.story2_1_1);
        story2_1_2 = findViewById(R.id.story2_1_2);
        story2_1_3 = findViewById(R.id.story2_1_3);
        story2_1_4 = findViewById(R.id.story2_1_4);
        story2_1_5 = findViewById(R.id.story2_1_5);
        story2_1_6 = findViewById(R.id.story2_1_6);
        story2_1_7 = findViewById(R.id.story2_1_7);
        story2_1_8 = findViewById(R.id.story2_1_8);
        story2_1_9 = findViewById(R.id.story2_1_9);
        story2_1_10 = findViewById(R.id.story2_1_10);
        story2_1_12 = findViewById(R.id.story2_1_12);
        story2_2 = findViewById(R.id.story2_2);
        story2_2_1 = findViewById(R.id.story2_2_1);
        story2_2_2 = findViewById(R.id.story2_2_2);
        story2_2_3 = findViewById(R.id.story2_2_3);
        story2_2_4 = findViewById(R.id.story2_2_4);
        story2_2_6 = findViewById(R.id.story2_2_6);
        story2_2_7 = findViewById(R.id.story2_2_7);
        story2_2_8 = findViewById(R.id.story2_2_8);
        story2_2_9 = findViewById(R.id.story2_2_9);
        story2_2_11 = findViewById(R.id.story2_2_11);
        story2_2_12 = findViewById(R.id.story2_2_12);
        story2_3_2 = findViewById(R.id.story2_3_2);
        story2_3_3 = findViewById(R.id.story2_3_3);
        story2_3_4 = findViewById(R.id.story2_3_4);
        story2_3_5 = findViewById(R.id.story2_3_5);
        story2_3_6 = findViewById(R.id.story2_3_6);
        story2_3_7 = findViewById(R.id.story2_3_7);
        story2_3_8 = findViewById(R.id.story2_3_8);
        story2_3_9 = findViewById(R.id.story2_3_9);
        story2_3_10 = findViewById(R.id.story2_3_10);
        story2_4 = findViewById(R.id.story2_4);
        story2_4_2 = findViewById(R.id.story2_4_2);
        story2_4_3 = findViewById(R.id.story2_4_3);
        story2_4_4 = findViewById(R.id.story2_4_4);
        story2_4_5 = findViewById(R.id.story2_4_5);
        story2_4_6 = findViewById(R.id.story2_4_6);
        story2_4_7 = findViewById(R.id.story2_4_7);
        story2_4_8 = findViewById(R.id.story2_4_8);
        story2_4_9 = findViewById(R.id.story2_4_9);
        story2_5 = findViewById(R.id.story2_5);
        story2_5_2 = findViewById(R.id.story2_5_2);
        story2_5_3 = findViewById(R.id.story2_5_3);
        story2_5_4 = findViewById(R.id.story2_5_4);
        story2_5_5 = findViewById(R.id.story2_5_5);
        story2_5_7 = findViewById(R.id.story2_5_7);
        story2_5_8 = findViewById(R.id.story2_5_8);
        story2_5_9 = findViewById(R.id.story2_5_9);
        story2_6 = findViewById(R.id.story2_6);
        story2_6_2 = findViewById(R.id.story2_6_2);
        story2_6_3 = findViewById(R.id.story2_6_3);
        story2_6_4 = findViewById(R.id.story2_6_4);
        story2_6_5 = findViewById(R.id.story2_6_5);
        story2_6_6 = findViewById(R.id.story2_6_6);
        story2_6_7 = findViewById(R.id.story2_6_7);
        story2_6_8 = findViewById(R.id.story2_6_8);
        story2_6_9 = findViewById(R.id.story2_6_9);
        story2_7_2 = findViewById(R.id.story2_7_2);
        story2_7_3 = findViewById(R.id.story2_7_3);
        story2_7_4 = findViewById(R.id.story2_7_4);
        story2_7_5 = findViewById(R.id.story2_7_5);
        story2_7_6 = findViewById(R.id.story2_7_6);
        story2_7_7 = findViewById(R.id.story2_7_7);
        story2_7_8 = findViewById(R.id.story2_7_8);
        story2_7_9 = findViewById(R.id.story2_7_9);
        story2_7_10 = findViewById(R.id.story2_7_10);
        story2_7_11 = findViewById(R.id.story2_7_11);
        story2_7_12 = findViewById(R.id.story2_7_12);
        story2_8_1 = findViewById(R.id.story2_8_1);
        story2_8_2 = findViewById(R.id.story2_8_2);
        story2_8_3 = findViewById(R.id.story2_8_3);
        story2_8_4 = findViewById(R.id.story2_8_4);
        story2_8_6 = findViewById(R.id.story2_8_6);
        story3_1 = findViewById(R.id.story3_1);
        story3_1_1 = findViewById(R.id.story3_1_1);
        story3_1_2 = findViewById(R.id.story3_1_2);
        story3_1_3 = findViewById(R.id.story3_1_3);
        story3_1_4 = findViewById(R.id.story3_1_4);
        story3_1_5 = findViewById(R.id.story3_1_5);
        story3_1_6 = findViewById(R.id.story3_1_6);
        story3_1_7 = findViewById(R.id.story3_1_7);
        story3_2 = findViewById(R.id.story3_2);
        story3_2_1 = findViewById(R.id.story3_2_1);
        story3_2_2 = findViewById(R.id.story3_2_2);
        story3_2_3 = findViewById(R.id.story3_2_3);
        story3_2_4 = findViewById(R.id.story3_2_4);
        story3_2_5 = findViewById(R.id.story3_2_5);
        story3_2_6 = findViewById(R.id.story3_2_6);
        story3_2_7 = findViewById(R.id.story3_2_7);
        story3_2_8 = findViewById(R.id.story3_2_8);
        story3_3 = findViewById(R.id.story3_3);
        story3_3_1 = findViewById(R.id.story3_3_1);
        story3_3_2 = findViewById(R.id.story3_3_2);
        story3_3_3 = findViewById(R.id.story3_3_3);
        story3_3_4 = findViewById(R.id.story3_3_4);
        story3_3_5 = findViewById(R.id.story3_3_5);
        story3_3_6 = findViewById(R.id.story3_3_6);
        story3_3_7 = findViewById(R.id.story3_3_7);
        story3_3_8 = findViewById(R.id.story3_3_8);
        story3_4 = findViewById(R.id.story3_4);
        story3_4_1 = findViewById(R.id.story3_4_1);
        story3_4_2 = findViewById(R.id.story3_4_2);
        story3_4_4 = findViewById(R.id.story3_4_4);
        story3_4_5 = findViewById(R.id.story3_4_5);
        story3_4_6 = findViewById(R.id.story3_4_6);
        story3_4_7 = findViewById(R.id.story3_4_7);
        story3_4_8 = findViewById(R.id.story3_4_8);
        story3_4_10 = findViewById(R.id.story3_4_10);
        story3_5 = findViewById(R.id.story3_5);
        story3_5_1 = findViewById(R.id.story3_5_1);
        story3_5_2 = findViewById(R.id.story3_5_2);
        story3_5_3 = findViewById(R.id.story3_5_3);
        story3_5_4 = findViewById(R.id.story3_5_4);
        story3_5_5 = findViewById(R.id.story3_5_5);
        story3_5_6 = findViewById(R.id.story3_5_6);
        story3_5_7 = findViewById(R.id.story3_5_7);
        story3_6_1 = findViewById(R.id.story3_6_1);
        story3_6_3 = findViewById(R.id.story3_6_3);
        story3_6_4 = findViewById(R.id.story3_6_4);
        story3_6_6 = findViewById(R.id.story3_6_6);
        story3_6_7 = findViewById(R.id.story3_6_7);
        story3_6_8 = findViewById(R.id.story3_6_8);
        story3_6_9 = findViewById(R.id.story3_6_9);
        story3_7_1 = findViewById(R.id.story3_7_1);
        story3_7_2 = findViewById(R.id.story3_7_2);
        story3_7_3 = findViewById(R.id.story3_7_3);
        story3_7_5 = findViewById(R.id.story3_7_5);
        story3_7_6 = findViewById(R.id.story3_7_6);
        story4_1 = findViewById(R.id.story4_1);
        story4_2 = findViewById(R.id.story4_2);
        story4_3 = findViewById(R.id.story4_3);
        story4_4 = findViewById(R.id.story4_4);
        story4_5 = findViewById(R.id.story4_5);
        story4_6 = findViewById(R.id.story4_6);
        story4_7 = findViewById(R.id.story4_7);
        story4_8 = findViewById(R.id.story4_8);
        story4_9 = findViewById(R.id.story4_9);
        story5_1 = findViewById(R.id.story5_1);
        story5_2 = findViewById(R.id.story5_2);
        story5_3 = findViewById(R.id.story5_3);
        story5_4 = findViewById(R.id.story5_4);
        story5_5 = findViewById(R.id.story5_5);
        story5_6 = findViewById(R.id.story5_6);
        story5_7 = findViewById(R.id.story5_7);
        story5_8 = findViewById(R.id.story5_8);
        story6_1 = findViewById(R.id.story6_1);
        story6_3 = findViewById(R.id.story6_3);
        story6_4 = findViewById(R.id.story6_4);
        story6_5 = findViewById(R.id.story6_5);
        story6_6 = findViewById(R.id.story6_6);
        story6_7 = findViewById(R.id.story6_7);
        story6_8 = findViewById(R.id.story6_8);
        story6_9 = findViewById(R.id.story6_9);
        story7_1 = findViewById(R.id.story7_1);
        story7_2 = findViewById(R.id.story7_2);
        story7_3 = findViewById(R.id.story7_3);
        story7_4 = findViewById(R.id.story7_4);
        story7_5 = findViewById(R.id.story7_5);
        story7_6 = findViewById(R.id.story7_6);
        story7_7 = findViewById(R.id.story7_7);
        story7_8 = findViewById(R.id.story7_8);
        storyh1_1 = findViewById(R.id.storyh1_1);
        storyh1_2 = findViewById(R.id.storyh1_2);
        storyh1_3 = findViewById(R.id.storyh1_3);
        storyh1_4 = findViewById(R.id.storyh1_4);
        storyh2_1 = findViewById(R.id.storyh2_1);
        storyh2_1_1 = findViewById(R.id.storyh2_1_1);
        storyh2_1_2 = findViewById(R.id.storyh2_1_2);
        storyh2_1_3 = findViewById(R.id.storyh2_1_3);
        storyh2_1_4 = findViewById(R.id.storyh2_1_4);
        storyh2_1_5 = findViewById(R.id.storyh2_1_5);
        storyh2_1_6 = findViewById(R.id.storyh2_1_6);
        storyh2_1_7 = findViewById(R.id.storyh2_1_7);
        storyh2_1_8 = findViewById(R.id.storyh2_1_8);
        storyh2_1_9 = findViewById(R.id.storyh2_1_9);
        storyh2_1_10 = findViewById(R.id.storyh2_1_10);
        storyh2_1_12 = findViewById(R.id.storyh2_1_12);
        storyh2_2 = findViewById(R.id.storyh2_2);
        storyh2_2_1 = findViewById(R.id.storyh2_2_1);
        storyh2_2_2 = findViewById(R.id.storyh2_2_2);
        storyh2_2_3 = findViewById(R.id.storyh2_2_3);
        storyh2_2_4 = findViewById(R.id.storyh2_2_4);
        storyh2_2_6 = findViewById(R.id.storyh2_2_6);
        storyh2_2_7 = findViewById(R.id.storyh2_2_7);
        storyh2_2_8 = findViewById(R.id.storyh2_2_8);
        storyh2_2_9 = findViewById(R.id.storyh2_2_9);
        storyh2_2_11 = findViewById(R.id.storyh2_2_11);
        storyh2_2_12 = findViewById(R.id.storyh2_2_12);
        storyh2_3_2 = findViewById(R.id.storyh2_3_2);
        storyh2_3_3 = findViewById(R.id.storyh2_3_3);
        storyh2_3_4 = findViewById(R.id.storyh2_3_4);
        storyh2_3_5 = findViewById(R.id.storyh2_3_5);
        storyh2_3_6 = findViewById(R.id.storyh2_3_6);
        storyh2_3_7 = findViewById(R.id.storyh2_3_7);
        storyh2_3_8 = findViewById(R.id.storyh2_3_8);
        storyh2_3_10 = findViewById(R.id.storyh2_3_10);
        chapitre1 = findViewById(R.id.chapitre1);
        chapitre1h = findViewById(R.id.chapitre1h);
        chapitre2 = findViewById(R.id.chapitre2);
        chapitre2h = findViewById(R.id.chapitre2h);
        chapitre3 = findViewById(R.id.chapitre3);
        chapitreeventcellnormal = findViewById(R.id.chapitreeventcellnormal);
        chapitreeventssbrolynormal = findViewById(R.id.chapitreeventssbrolynormal);
        chapitreeventcellperfectnormal = findViewById(R.id.chapitreeventcellperfectnormal);
        chapitreeventfusionnormal = findViewById(R.id.chapitreeventfusionnormal);
        chapitreeventbrolynormal = findViewById(R.id.chapitreeventbrolynormal);
        chapitreeventcellpart2normal = findViewById(R.id.chapitreeventcellpart2normal);
        chapitreeventvegetanormal = findViewById(R.id.chapitreeventvegetanormal);
        chapitreeventvegeta2normal = findViewById(R.id.chapitreeventvegeta2normal);
        chapitreeventbrolyhard = findViewById(R.id.chapitreeventbrolyhard);
        chapitreeventnappanormal = findViewById(R.id.chapitreeventnappanormal);
        chapitreeventfreezerhard = findViewById(R.id.chapitreeventfreezerhard);
        chapitreeventbrolyscream = findViewById(R.id.chapitreeventbrolyscream);
        chapitreeventnappahard = findViewById(R.id.chapitreeventnappahard);
        chapitreeventfuturenormal = findViewById(R.id.chapitreeventfuturenormal);
        chapitreeventraditzhard = findViewById(R.id.chapitreeventraditzhard);
        chapitreeventfreezerhero = findViewById(R.id.chapitreeventfreezerhero);
        chapitreeventC17normal = findViewById(R.id.chapitreeventC17normal);
        chapitreeventC18normal = findViewById(R.id.chapitreeventC18normal);
        chapitreeventC19normal = findViewById(R.id.chapitreeventC19normal);
        chapitreeventC20normal = findViewById(R.id.chapitreeventC20normal);
        chapitreeventbattleroad1 = findViewById(R.id.chapitreeventbattleroad1);
        chapitreeventbattleroad2 = findViewById(R.id.chapitreeventbattleroad2);
        chapitreeventraditznormal = findViewById(R.id.chapitreeventraditznormal);
        chapitreeventbonus = findViewById(R.id.chapitreeventbonus);
        greenbonus1 = findViewById(R.id.greenbonus1);
        purple1_1 = findViewById(R.id.purple1_1);
        purple1_2 = findViewById(R.id.purple1_2);
        purple1_3 = findViewById(R.id.purple1_3);
        purple1_4 = findViewById(R.id.purple1_4);
        purple1_5 = findViewById(R.id.purple1_5);
        purple2_1 = findViewById(R.id.purple2_1);
        purple2_2 = findViewById(R.id.purple2_2);
        purple2_3 = findViewById(R.id.purple2_3);
        purple2_4 = findViewById(R.id.purple2_4);
        purplebonus = findViewById(R.id.purplebonus);
        purplebonus1 = findViewById(R.id.purplebonus1);
        purplebonus2 = findViewById(R.id.purplebonus2);
        purplebonus3 = findViewById(R.id.purplebonus3);
        purplebonus4 = findViewById(R.id.purplebonus4);
        purplebonus5 = findViewById(R.id.purplebonus5);
        red1_1 = findViewById(R.id.red1_1);
        red1_2 = findViewById(R.id.red1_2);
        red1_3 = findViewById(R.id.red1_3);
        red1_4 = findViewById(R.id.red1_4);
        red1_5 = findViewById(R.id.red1_5);
        red2_1 = findViewById(R.id.red2_1);
        red2_2 = findViewById(R.id.red2_2);
        red2_3 = findViewById(R.id.red2_3);
        red2_4 = findViewById(R.id.red2_4);
        redbonus = findViewById(R.id.redbonus);
        redbonus1 = findViewById(R.id.redbonus1);
        redbonus2 = findViewById(R.id.redbonus2);
        redbonus3 = findViewById(R.id.redbonus3);
        redbonus4 = findViewById(R.id.redbonus4);
        redbonus5 = findViewById(R.id.redbonus5);
        green1_1 = findViewById(R.id.green1_1);
        green1_2 = findViewById(R.id.green1_2);
        green1_3 = findViewById(R.id.green1_3);
        green1_4 = findViewById(R.id.green1_4);
        green1_5 = findViewById(R.id.green1_5);
        green2_1 = findViewById(R.id.green2_1);
        green2_2 = findViewById(R.id.green2_2);
        green2_3 = findViewById(R.id.green2_3);
        green2_4 = findViewById(R.id.green2_4);
        greenbonus = findViewById(R.id.greenbonus);
        greenbonus2 = findViewById(R.id.greenbonus2);
        greenbonus3 = findViewById(R.id.greenbonus3);
        greenbonus4 = findViewById(R.id.greenbonus4);
        greenbonus5 = findViewById(R.id.greenbonus5);
        blue1_1 = findViewById(R.id.blue1_1);
        blue1_2 = findViewById(R.id.blue1_2);
        blue1_3 = findViewById(R.id.blue1_3);
        blue1_4 = findViewById(R.id.blue1_4);
        blue1_5 = findViewById(R.id.blue1_5);
        blue2_1 = findViewById(R.id.blue2_1);
        blue2_2 = findViewById(R.id.blue2_2);
        blue2_3 = findViewById(R.id.blue2_3);
        blue2_4 = findViewById(R.id.blue2_4);
        bleubonus = findViewById(R.id.bleubonus);
        bleubonus1 = findViewById(R.id.bleubonus1);
        bleubonus2 = findViewById(R.id.bleubonus2);
        bleubonus3 = findViewById(R.id.bleubonus3);
        bleubonus4 = findViewById(R.id.bleubonus4);
        bleubonus5 = findViewById(R.id.bleubonus5);
        eventcellnormal1 = findViewById(R.id.eventcellnormal1);
        eventcellnormal1x = findViewById(R.id.eventcellnormal1x);
        eventcellnormal2 = findViewById(R.id.eventcellnormal2);
        eventcellnormal2x = findViewById(R.id.eventcellnormal2x);
        eventcellnormal3 = findViewById(R.id.eventcellnormal3);
        eventcellnormal3x = findViewById(R.id.eventcellnormal3x);
        eventcellnormal4 = findViewById(R.id.eventcellnormal4);
        eventcellnormal4x = findViewById(R.id.eventcellnormal4x);
        eventcellnormal5 = findViewById(R.id.eventcellnormal5);
        eventcellnormal5x = findViewById(R.id.eventcellnormal5x);
        eventcellnormal6 = findViewById(R.id.eventcellnormal6);
        eventcellnormal7 = findViewById(R.id.eventcellnormal7);
        eventcellnormal8 = findViewById(R.id.eventcellnormal8);
        eventcellnormalbattle = findViewById(R.id.eventcellnormalbattle);
        eventssbrolynormal1 = findViewById(R.id.eventssbrolynormal1);
        eventssbrolynormal1x = findViewById(R.id.eventssbrolynormal1x);
        eventssbrolynormal2 = findViewById(R.id.eventssbrolynormal2);
        eventssbrolynormal2x = findViewById(R.id.eventssbrolynormal2x);
        eventssbrolynormal3 = findViewById(R.id.eventssbrolynormal3);
        eventssbrolynormal3x = findViewById(R.id.eventssbrolynormal3x);
        eventssbrolynormal4 = findViewById(R.id.eventssbrolynormal4);
        eventssbrolynormal4x = findViewById(R.id.eventssbrolynormal4x);
        eventssbrolynormal5x = findViewById(R.id.eventssbrolynormal5x);
        eventcellperfectnormal1 = findViewById(R.id.eventcellperfectnormal1);
        eventcellperfectnormal1x = findViewById(R.id.eventcellperfectnormal1x);
        eventcellperfectnormal2 = findViewById(R.id.eventcellperfectnormal2);
        eventcellperfectnormal2x = findViewById(R.id.eventcellperfectnormal2x);
        eventcellperfectnormal3 = findViewById(R.id.eventcellperfectnormal3);
        eventcellperfectnormal3x = findViewById(R.id.eventcellperfectnormal3x);
        eventcellperfectnormal4 = findViewById(R.id.eventcellperfectnormal4);
        eventcellperfectnormal4x = findViewById(R.id.eventcellperfectnormal4x);
        eventcellperfectnormal5 = findViewById(R.id.eventcellperfectnormal5);
        eventcellperfectnormal5x = findViewById(R.id.eventcellperfectnormal5x);
        eventcellperfectnormal6 = findViewById(R.id.eventcellperfectnormal6);
        eventcellperfectnormal6x = findViewById(R.id.eventcellperfectnormal6x);
        eventfusionnormal1 = findViewById(R.id.eventfusionnormal1);
        eventfusionnormal1x = findViewById(R.id.eventfusionnormal1x);
        eventfusionnormal2 = findViewById(R.id.eventfusionnormal2);
        eventfusionnormal2x = findViewById(R.id.eventfusionnormal2x);
        eventfusionnormal3 = findViewById(R.id.eventfusionnormal3);
        eventfusionnormal3x = findViewById(R.id.eventfusionnormal3x);
        eventfusionnormal4x = findViewById(R.id.eventfusionnormal4x);
        eventfusionnormal_Challenge = findViewById(R.id.eventfusionnormal_Challenge);
        eventbrolynormal1 = findViewById(R.id.eventbrolynormal1);
        eventbrolynormal1x = findViewById(R.id.eventbrolynormal1x);
        eventbrolynormal2 = findViewById(R.id.eventbrolynormal2);
        eventbrolynormal2x = findViewById(R.id.eventbrolynormal2x);
        eventbrolynormal3 = findViewById(R.id.eventbrolynormal3);
        eventbrolynormal3x = findViewById(R.id.eventbrolynormal3x);
        eventbrolynormal4x = findViewById(R.id.eventbrolynormal4x);
        eventbrolynormal5x = findViewById(R.id.eventbrolynormal5x);
        eventcellpart2normal1 = findViewById(R.id.eventcellpart2normal1);
        eventcellpart2normal1x = findViewById(R.id.eventcellpart2normal1x);
        eventcellpart2normal2 = findViewById(R.id.eventcellpart2normal2);
        eventcellpart2normal2x = findViewById(R.id.eventcellpart2normal2x);
        eventcellpart2normal3 = findViewById(R.id.eventcellpart2normal3);
        eventcellpart2normal3x = findViewById(R.id.eventcellpart2normal3x);
        eventcellpart2normal4 = findViewById(R.id.eventcellpart2normal4);
        eventcellpart2normal4x = findViewById(R.id.eventcellpart2normal4x);
        eventcellpart2normal5 = findViewById(R.id.eventcellpart2normal5);
        eventcellpart2normal5x = findViewById(R.id.eventcellpart2normal5x);
        eventcellpart2normal6 = findViewById(R.id.eventcellpart2normal6);
        eventcellpart2normal6x = findViewById(R.id.eventcellpart2normal6x);
        eventcellpart2normal7 = findViewById(R.id.eventcellpart2normal7);
        eventcellpart2normal8 = findViewById(R.id.eventcellpart2normal8);
        eventvegetanormal1 = findViewById(R.id.eventvegetanormal1);
        eventvegetanormal1x = findViewById(R.id.eventvegetanormal1x);
        eventvegetanormal2 = findViewById(R.id.eventvegetanormal2);
        eventvegetanormal2x = findViewById(R.id.eventvegetanormal2x);
        eventvegetanormal3 = findViewById(R.id.eventvegetanormal3);
        eventvegetanormal3x = findViewById(R.id.eventvegetanormal3x);
        eventvegetanormal4 = findViewById(R.id.eventvegetanormal4);
        eventvegetanormal4x = findViewById(R.id.eventvegetanormal4x);
        eventvegetanormal5x = findViewById(R.id.eventvegetanormal5x);
        eventvegetanormal6x = findViewById(R.id.eventvegetanormal6x);
        eventvegeta2normal1 = findViewById(R.id.eventvegeta2normal1);
        eventvegeta2normal1x = findViewById(R.id.eventvegeta2normal1x);
        eventvegeta2normal2 = findViewById(R.id.eventvegeta2normal2);
        eventvegeta2normal2x = findViewById(R.id.eventvegeta2normal2x);
        eventvegeta2normal3 = findViewById(R.id.eventvegeta2normal3);
        eventvegeta2normal3x = findViewById(R.id.eventvegeta2normal3x);
        eventvegeta2normal4 = findViewById(R.id.eventvegeta2normal4);
        eventvegeta2normal4x = findViewById(R.id.eventvegeta2normal4x);
        eventvegeta2normal5 = findViewById(R.id.eventvegeta2normal5);
        eventvegeta2normal5x = findViewById(R.id.eventvegeta2normal5x);
        eventvegeta2normal6 = findViewById(R.id.eventvegeta2normal6);
        eventvegeta2normal6x = findViewById(R.id.eventvegeta2normal6x);
        eventbrolyhard1 = findViewById(R.id.eventbrolyhard1);
        eventbrolyhard1x = findViewById(R.id.eventbrolyhard1x);
        eventbrolyhard2 = findViewById(R.id.eventbrolyhard2);
        eventbrolyhard2x = findViewById(R.id.eventbrolyhard2x);
        eventbrolyhard3 = findViewById(R.id.eventbrolyhard3);
        eventbrolyhard3x = findViewById(R.id.eventbrolyhard3x);
        eventbrolyhard4x = findViewById(R.id.eventbrolyhard4x);
        eventbrolyhard5x = findViewById(R.id.eventbrolyhard5x);
        eventnappanormal1 = findViewById(R.id.eventnappanormal1);
        eventnappanormal1x = findViewById(R.id.eventnappanormal1x);
        eventnappanormal2 = findViewById(R.id.eventnappanormal2);
        eventnappanormal2x = findViewById(R.id.eventnappanormal2x);
        eventnappanormal3 = findViewById(R.id.eventnappanormal3);
        eventnappanormal3x = findViewById(R.id.eventnappanormal3x);
        eventnappanormal4 = findViewById(R.id.eventnappanormal4);
        eventnappanormal4x = findViewById(R.id.eventnappanormal4x);
        eventnappanormal5 = findViewById(R.id.eventnappanormal5);
        eventnappanormal5x = findViewById(R.id.eventnappanormal5x);
        eventfreezerhard1 = findViewById(R.id.eventfreezerhard1);
        eventfreezerhard1x = findViewById(R.id.eventfreezerhard1x);
        eventfreezerhard2 = findViewById(R.id.eventfreezerhard2);
        eventfreezerhard2x = findViewById(R.id.eventfreezerhard2x);
        eventfreezerhard3 = findViewById(R.id.eventfreezerhard3);
        eventfreezerhard3x = findViewById(R.id.eventfreezerhard3x);
        eventfreezerhard4 = findViewById(R.id.eventfreezerhard4);
        eventfreezerhard4x = findViewById(R.id.eventfreezerhard4x);
        eventfreezerhard5 = findViewById(R.id.eventfreezerhard5);
        eventfreezerhard5x = findViewById(R.id.eventfreezerhard5x);
        eventfreezerhard6 = findViewById(R.id.eventfreezerhard6);
        eventfreezerhard7 = findViewById(R.id.eventfreezerhard7);
        eventfreezerhard8 = findViewById(R.id.eventfreezerhard8);
        eventbrolyscream1 = findViewById(R.id.eventbrolyscream1);
        eventbrolyscream1x = findViewById(R.id.eventbrolyscream1x);
        eventbrolyscream2 = findViewById(R.id.eventbrolyscream2);
        eventbrolyscream2x = findViewById(R.id.eventbrolyscream2x);
        eventbrolyscream3 = findViewById(R.id.eventbrolyscream3);
        eventbrolyscream3x = findViewById(R.id.eventbrolyscream3x);
        eventbrolyscream4x = findViewById(R.id.eventbrolyscream4x);
        eventbrolyscream5x = findViewById(R.id.eventbrolyscream5x);
        eventnappahard1 = findViewById(R.id.eventnappahard1);
        eventnappahard1x = findViewById(R.id.eventnappahard1x);
        eventnappahard2 = findViewById(R.id.eventnappahard2);
        eventnappahard2x = findViewById(R.id.eventnappahard2x);
        eventnappahard3 = findViewById(R.id.eventnappahard3);
        eventnappahard3x = findViewById(R.id.eventnappahard3x);
        eventnappahard4 = findViewById(R.id.eventnappahard4);
        eventnappahard4x = findViewById(R.id.eventnappahard4x);
        eventnappahard5 = findViewById(R.id.eventnappahard5);
        eventnappahard5x = findViewById(R.id.eventnappahard5x);
        eventnappahard6x = findViewById(R.id.eventnappahard6x);
        eventfuturenormal1 = findViewById(R.id.eventfuturenormal1);
        eventfuturenormal1x = findViewById(R.id.eventfuturenormal1x);
        eventfuturenormal2 = findViewById(R.id.eventfuturenormal2);
        eventfuturenormal2x = findViewById(R.id.eventfuturenormal2x);
        eventfuturenormal3 = findViewById(R.id.eventfuturenormal3);
        eventfuturenormal3x = findViewById(R.id.eventfuturenormal3x);
        eventfuturenormal4 = findViewById(R.id.eventfuturenormal4);
        eventfuturenormal4x = findViewById(R.id.eventfuturenormal4x);
        eventfuturenormal5 = findViewById(R.id.eventfuturenormal5);
        eventfuturenormal5x = findViewById(R.id.eventfuturenormal5x);
        eventraditzhard1 = findViewById(R.id.eventraditzhard1);
        eventraditzhard1x = findViewById(R.id.eventraditzhard1x);
        eventraditzhard2 = findViewById(R.id.eventraditzhard2);
        eventraditzhard2x = findViewById(R.id.eventraditzhard2x);
        eventraditzhard3 = findViewById(R.id.eventraditzhard3);
        eventraditzhard3x = findViewById(R.id.eventraditzhard3x);
        eventraditzhard4x = findViewById(R.id.eventraditzhard4x);
        eventraditzhard5x = findViewById(R.id.eventraditzhard5x);
        eventraditzhard6x = findViewById(R.id.eventraditzhard6x);
        eventfreezerhero1 = findViewById(R.id.eventfreezerhero1);
        eventfreezerhero1x = findViewById(R.id.eventfreezerhero1x);
        eventfreezerhero2 = findViewById(R.id.eventfreezerhero2);
        eventfreezerhero2x = findViewById(R.id.eventfreezerhero2x);
        eventfreezerhero3 = findViewById(R.id.eventfreezerhero3);
        eventfreezerhero3x = findViewById(R.id.eventfreezerhero3x);
        eventfreezerhero4 = findViewById(R.id.eventfreezerhero4);
        eventfreezerhero4x = findViewById(R.id.eventfreezerhero4x);
        eventfreezerhero5 = findViewById(R.id.eventfreezerhero5);
        eventfreezerhero5x = findViewById(R.id.eventfreezerhero5x);
        eventfreezerhero6 = findViewById(R.id.eventfreezerhero6);
        eventfreezerhero7 = findViewById(R.id.eventfreezerhero7);
        eventfreezerhero8 = findViewById(R.id.eventfreezerhero8);
        eventC17normal1 = findViewById(R.id.eventC17normal1);
        eventC17normal1x = findViewById(R.id.eventC17normal1x);
        eventC17normal2 = findViewById(R.id.eventC17normal2);
        eventC17normal2x = findViewById(R.id.eventC17normal2x);
        eventC17normal3 = findViewById(R.id.eventC17normal3);
        eventC17normal3x = findViewById(R.id.eventC17normal3x);
        eventC17normal4 = findViewById(R.id.eventC17normal4);
        eventC17normal4x = findViewById(R.id.eventC17normal4x);
        eventC17normal5x = findViewById(R.id.eventC17normal5x);
        eventC17normal6x = findViewById(R.id.eventC17normal6x);
        eventC18normal1 = findViewById(R.id.eventC18normal1);
        eventC18normal1x = findViewById(R.id.eventC18normal1x);
        eventC18normal2 = findViewById(R.id.eventC18normal2);
        eventC18normal2x = findViewById(R.id.eventC18normal2x);
        eventC18normal3 = findViewById(R.id.eventC18normal3);
        eventC18normal3x = findViewById(R.id.eventC18normal3x);
        eventC18normal4 = findViewById(R.id.eventC18normal4);
        eventC18normal4x = findViewById(R.id.eventC18normal4x);
        eventC18normal5x = findViewById(R.id.eventC18normal5x);
        eventC18normal6x = findViewById(R.id.eventC18normal6x);
        eventC19hard1 = findViewById(R.id.eventC19hard1);
        eventC19hard1x = findViewById(R.id.eventC19hard1x);
        eventC19hard2 = findViewById(R.id.eventC19hard2);
        eventC19hard2x = findViewById(R.id.eventC19hard2x);
        eventC19hard3 = findViewById(R.id.eventC19hard3);
        eventC19hard3x = findViewById(R.id.eventC19hard3x);
        eventC19hard4x = findViewById(R.id.eventC19hard4x);
        eventC19hard5x = findViewById(R.id.eventC19hard5x);
        eventC19hard6x = findViewById(R.id.eventC19hard6x);
        eventC19normal1 = findViewById(R.id.eventC19normal1);
        eventC19normal1x = findViewById(R.id.eventC19normal1x);
        eventC19normal2 = findViewById(R.id.eventC19normal2);
        eventC19normal2x = findViewById(R.id.eventC19normal2x);
        eventC19normal3 = findViewById(R.id.eventC19normal3);
        eventC19normal3x = findViewById(R.id.eventC19normal3x);
        eventC19normal4 = findViewById(R.id.eventC19normal4);
        eventC19normal4x = findViewById(R.id.eventC19normal4x);
        eventC19normal5x = findViewById(R.id.eventC19normal5x);
        eventC19normal6x = findViewById(R.id.eventC19normal6x);
        eventC20normal1 = findViewById(R.id.eventC20normal1);
        eventC20normal1x = findViewById(R.id.eventC20normal1x);
        eventC20normal2 = findViewById(R.id.eventC20normal2);
        eventC20normal2x = findViewById(R.id.eventC20normal2x);
        eventC20normal3 = findViewById(R.id.eventC20normal3);
        eventC20normal3x = findViewById(R.id.eventC20normal3x);
        eventC20normal4 = findViewById(R.id.eventC20normal4);
        eventC20normal4x = findViewById(R.id.eventC20normal4x);
        eventC20normal5x = findViewById(R.id.eventC20normal5x);
        eventC20normal6x = findViewById(R.id.eventC20normal6x);
        CheckBoxNormal = findViewById(R.id.CheckBoxNormal);
        CheckBoxHard = findViewById(R.id.CheckBoxHard);
        CheckBoxEventhard = findViewById(R.id.CheckBoxEventhard);
        CheckBoxEvent = findViewById(R.id.CheckBoxEvent);
        EXP = findViewById(R.id.EXP);
        medalbronze = findViewById(R.id.medalbronze);
        medalsilver = findViewById(R.id.medalsilver);
        medalgold = findViewById(R.id.medalgold);
        ItemArgent = findViewById(R.id.ItemArgent);
        Itembrique = findViewById(R.id.Itembrique);
        Itempoids = findViewById(R.id.Itempoids);
        Itemmilk = findViewById(R.id.Itemmilk);
        ItemBronze = findViewById(R.id.ItemBronze);
        Itemcarburant = findViewById(R.id.Itemcarburant);
        ItemOR = findViewById(R.id.ItemOR);
        ItemMissions = findViewById(R.id.ItemMissions);
        ItemMissionsv2 = findViewById(R.id.ItemMissionsv2);
        story2_5_1 = findViewById(R.id.story2_5_1);
        Battleroad1_Battle1 = findViewById(R.id.Battleroad1_Battle1);
        Battleroad1_Battle2 = findViewById(R.id.Battleroad1_Battle2);
        Battleroad1_Battle3 = findViewById(R.id.Battleroad1_Battle3);
        Battleroad1_BattleEX1 = findViewById(R.id.Battleroad1_BattleEX1);
        Battleroad1_BattleEX2 = findViewById(R.id.Battleroad1_BattleEX2);
        Battleroad1_BattleEX3 = findViewById(R.id.Battleroad1_BattleEX3);
        Battleroad1_BattleEX4 = findViewById(R.id.Battleroad1_BattleEX4);
        Battleroad1_BattleEX5 = findViewById(R.id.Battleroad1_BattleEX5);
        Battleroad1_BattleEX6 = findViewById(R.id.Battleroad1_BattleEX6);
        Battleroad1_Battle_Challenge = findViewById(R.id.Battleroad1_Battle_Challenge);
        Battleroad1_Battle_Challenge2 = findViewById(R.id.Battleroad1_Battle_Challenge2);
        Battleroad2_Battle1 = findViewById(R.id.Battleroad2_Battle1);
        Battleroad2_Battle2 = findViewById(R.id.Battleroad2_Battle2);
        Battleroad2_Battle3 = findViewById(R.id.Battleroad2_Battle3);
        Battleroad2_BattleEX1 = findViewById(R.id.Battleroad2_BattleEX1);
        Battleroad2_BattleEX2 = findViewById(R.id.Battleroad2_BattleEX2);
        Battleroad2_BattleEX3 = findViewById(R.id.Battleroad2_BattleEX3);
        Battleroad2_BattleEX4 = findViewById(R.id.Battleroad2_BattleEX4);
        Battleroad2_Battle_Challenge = findViewById(R.id.Battleroad2_Battle_Challenge);
        mScrollView = findViewById(R.id.mScrollView);
        textView = findViewById(R.id.textView);
        white1_1 = findViewById(R.id.white1_1);
        white2_1 = findViewById(R.id.white2_1);
        yellow1_1 = findViewById(R.id.yellow1_1);
        yellow1_2 = findViewById(R.id.yellow1_2);
        yellow1_3 = findViewById(R.id.yellow1_3);
        yellow1_4 = findViewById(R.id.yellow1_4);
        yellow1_5 = findViewById(R.id.yellow1_5);
        yellow2_1 = findViewById(R.id.yellow2_1);
        yellow2_2 = findViewById(R.id.yellow2_2);
        yellow2_3 = findViewById(R.id.yellow2_3);
        yellow2_4 = findViewById(R.id.yellow2_4);
        yellowbonus = findViewById(R.id.yellowbonus);
        yellowbonus1 = findViewById(R.id.yellowbonus1);
        yellowbonus2 = findViewById(R.id.yellowbonus2);
        yellowbonus3 = findViewById(R.id.yellowbonus3);
        yellowbonus4 = findViewById(R.id.yellowbonus4);
        yellowbonus5 = findViewById(R.id.yellowbonus5);
        storyh2_3_9 = findViewById(R.id.storyh2_3_9);
        storyh2_4 = findViewById(R.id.storyh2_4);
        storyh2_4_2 = findViewById(R.id.storyh2_4_2);
        storyh2_4_3 = findViewById(R.id.storyh2_4_3);
        storyh2_4_4 = findViewById(R.id.storyh2_4_4);
        storyh2_4_5 = findViewById(R.id.storyh2_4_5);
        storyh2_4_6 = findViewById(R.id.storyh2_4_6);
        storyh2_4_7 = findViewById(R.id.storyh2_4_7);
        storyh2_4_8 = findViewById(R.id.storyh2_4_8);
        storyh2_4_9 = findViewById(R.id.storyh2_4_9);
        storyh2_5 = findViewById(R.id.storyh2_5);
        storyh2_5_1 = findViewById(R.id.storyh2_5_1);
        storyh2_5_2 = findViewById(R.id.storyh2_5_2);
        storyh2_5_3 = findViewById(R.id.storyh2_5_3);
        storyh2_5_4 = findViewById(R.id.storyh2_5_4);
        storyh2_5_5 = findViewById(R.id.storyh2_5_5);
        storyh2_5_7 = findViewById(R.id.storyh2_5_7);
        storyh2_5_8 = findViewById(R.id.storyh2_5_8);
        storyh2_5_9 = findViewById(R.id.storyh2_5_9);
        storyh2_6 = findViewById(R.id.storyh2_6);
        storyh2_6_2 = findViewById(R.id.storyh2_6_2);
        storyh2_6_3 = findViewById(R.id.storyh2_6_3);
        storyh2_6_4 = findViewById(R.id.storyh2_6_4);
        storyh2_6_5 = findViewById(R.id.storyh2_6_5);
        storyh2_6_6 = findViewById(R.id.storyh2_6_6);
        storyh2_6_7 = findViewById(R.id.storyh2_6_7);
        storyh2_6_8 = findViewById(R.id.storyh2_6_8);
        storyh2_6_9 = findViewById(R.id.storyh2_6_9);
        storyh2_7_10 = findViewById(R.id.storyh2_7_10);
        storyh2_7_11 = findViewById(R.id.storyh2_7_11);
        storyh2_7_12 = findViewById(R.id.storyh2_7_12);
        storyh2_7_2 = findViewById(R.id.storyh2_7_2);
        storyh2_7_3 = findViewById(R.id.storyh2_7_3);
        storyh2_7_4 = findViewById(R.id.storyh2_7_4);
        storyh2_7_5 = findViewById(R.id.storyh2_7_5);
        storyh2_7_6 = findViewById(R.id.storyh2_7_6);
        storyh2_7_7 = findViewById(R.id.storyh2_7_7);
        storyh2_7_8 = findViewById(R.id.storyh2_7_8);
        storyh2_7_9 = findViewById(R.id.storyh2_7_9);
        storyh2_8_1 = findViewById(R.id.storyh2_8_1);
        storyh2_8_2 = findViewById(R.id.storyh2_8_2);
        storyh2_8_3 = findViewById(R.id.storyh2_8_3);
        storyh2_8_4 = findViewById(R.id.storyh2_8_4);
        storyh2_8_6 = findViewById(R.id.storyh2_8_6);
        storyh3_1 = findViewById(R.id.storyh3_1);
        storyh3_2 = findViewById(R.id.storyh3_2);
        storyh3_3 = findViewById(R.id.storyh3_3);
        storyh3_4 = findViewById(R.id.storyh3_4);
        storyh3_5 = findViewById(R.id.storyh3_5);
        storyh4_1 = findViewById(R.id.storyh4_1);
        storyh4_2 = findViewById(R.id.storyh4_2);
        storyh4_3 = findViewById(R.id.storyh4_3);
        storyh4_4 = findViewById(R.id.storyh4_4);
        storyh4_5 = findViewById(R.id.storyh4_5);
        storyh4_6 = findViewById(R.id.storyh4_6);
        storyh4_7 = findViewById(R.id.storyh4_7);
        storyh4_8 = findViewById(R.id.storyh4_8);
        storyh4_9 = findViewById(R.id.storyh4_9);
        storyh5_1 = findViewById(R.id.storyh5_1);
        storyh5_2 = findViewById(R.id.storyh5_2);
        storyh5_3 = findViewById(R.id.storyh5_3);
        storyh5_4 = findViewById(R.id.storyh5_4);
        storyh5_5 = findViewById(R.id.storyh5_5);
        storyh5_6 = findViewById(R.id.storyh5_6);
        storyh5_7 = findViewById(R.id.storyh5_7);
        storyh5_8 = findViewById(R.id.storyh5_8);
        storyh6_1 = findViewById(R.id.storyh6_1);
        storyh6_3 = findViewById(R.id.storyh6_3);
        storyh6_4 = findViewById(R.id.storyh6_4);
        storyh6_5 = findViewById(R.id.storyh6_5);
        storyh6_6 = findViewById(R.id.storyh6_6);
        storyh6_7 = findViewById(R.id.storyh6_7);
        storyh6_8 = findViewById(R.id.storyh6_8);
        storyh6_9 = findViewById(R.id.storyh6_9);
        storyh7_1 = findViewById(R.id.storyh7_1);
        storyh7_2 = findViewById(R.id.storyh7_2);
        storyh7_3 = findViewById(R.id.storyh7_3);
        storyh7_4 = findViewById(R.id.storyh7_4);
        storyh7_5 = findViewById(R.id.storyh7_5);
        storyh7_6 = findViewById(R.id.storyh7_6);
        storyh7_7 = findViewById(R.id.storyh7_7);
        storyh7_8 = findViewById(R.id.storyh7_8);
        eventraditznormal4x = findViewById(R.id.eventraditznormal4x);
        eventraditznormal1x = findViewById(R.id.eventraditznormal1x);
        eventraditznormal2 = findViewById(R.id.eventraditznormal2);
        eventraditznormal1 = findViewById(R.id.eventraditznormal1);
        eventraditznormal3 = findViewById(R.id.eventraditznormal3);
        eventraditznormal2x = findViewById(R.id.eventraditznormal2x);
        eventraditznormal5x = findViewById(R.id.eventraditznormal5x);
        eventraditznormal3x = findViewById(R.id.eventraditznormal3x);
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottomSheet));

        // A tap on a reward icon runs that reward's method for each checked mode.
        blue1_1.setOnClickListener(reward(this::blue1_1Normal, this::blue1_1Hard, this::blue1_1Event, this::blue1_1EventHard));
        blue1_2.setOnClickListener(reward(this::blue1_2Normal, this::blue1_2Hard, this::blue1_2Event, this::blue1_2EventHard));
        blue1_3.setOnClickListener(reward(this::blue1_3Normal, this::blue1_3Hard, this::blue1_3Event, this::blue1_3EventHard));
        blue1_4.setOnClickListener(reward(this::blue1_4Normal, this::blue1_4Hard, this::blue1_4Event, this::blue1_4EventHard));
        blue1_5.setOnClickListener(reward(this::blue1_5Normal, this::blue1_5Hard, this::blue1_5Event, this::blue1_5EventHard));
        blue2_1.setOnClickListener(reward(this::blue2_1Normal, this::blue2_1Hard, this::blue2_1Event, this::blue2_1EventHard));
        blue2_2.setOnClickListener(reward(this::blue2_2Normal, this::blue2_2Hard, this::blue2_2Event, this::blue2_2EventHard));
        blue2_3.setOnClickListener(reward(this::blue2_3Normal, this::blue2_3Hard, this::blue2_3Event, this::blue2_3EventHard));
        blue2_4.setOnClickListener(reward(this::blue2_4Normal, this::blue2_4Hard, this::blue2_4Event, this::blue2_4EventHard));
        yellow1_1.setOnClickListener(reward(this::yellow1_1Normal, this::yellow1_1Hard, this::yellow1_1Event, this::yellow1_1EventHard));
        yellow1_2.setOnClickListener(reward(this::yellow1_2Normal, this::yellow1_2Hard, this::yellow1_2Event, this::yellow1_2EventHard));
        yellow1_3.setOnClickListener(reward(this::yellow1_3Normal, this::yellow1_3Hard, this::yellow1_3Event, this::yellow1_3EventHard));
        yellow1_4.setOnClickListener(reward(this::yellow1_4Normal, this::yellow1_4Hard, this::yellow1_4Event, this::yellow1_4EventHard));
        yellow1_5.setOnClickListener(reward(this::yellow1_5Normal, this::yellow1_5Hard, this::yellow1_5Event, this::yellow1_5EventHard));
        yellow2_1.setOnClickListener(reward(this::yellow2_1Normal, this::yellow2_1Hard, this::yellow2_1Event, this::yellow2_1EventHard));
        yellow2_2.setOnClickListener(reward(this::yellow2_2Normal, this::yellow2_2Hard, this::yellow2_2Event, this::yellow2_2EventHard));
        yellow2_3.setOnClickListener(reward(this::yellow2_3Normal, this::yellow2_3Hard, this::yellow2_3Event, this::yellow2_3EventHard));
        yellow2_4.setOnClickListener(reward(this::yellow2_4Normal, this::yellow2_4Hard, this::yellow2_4Event, this::yellow2_4EventHard));
        red1_1.setOnClickListener(reward(this::red1_1Normal, this::red1_1Hard, this::red1_1Event, this::red1_1EventHard));
        red1_2.setOnClickListener(reward(this::red1_2Normal, this::red1_2Hard, this::red1_2Event, this::red1_2EventHard));
        red1_3.setOnClickListener(reward(this::red1_3Normal, this::red1_3Hard, this::red1_3Event, this::red1_3EventHard));
        red1_4.setOnClickListener(reward(this::red1_4Normal, this::red1_4Hard, this::red1_4Event, this::red1_4EventHard));
        red1_5.setOnClickListener(reward(this::red1_5Normal, this::red1_5Hard, this::red1_5Event, this::red1_5EventHard));
        red2_1.setOnClickListener(reward(this::red2_1Normal, this::red2_1Hard, this::red2_1Event, this::red2_1EventHard));
        red2_2.setOnClickListener(reward(this::red2_2Normal, this::red2_2Hard, this::red2_2Event, this::red2_2EventHard));
        red2_3.setOnClickListener(reward(this::red2_3Normal, this::red2_3Hard, this::red2_3Event, this::red2_3EventHard));
        red2_4.setOnClickListener(reward(this::red2_4Normal, this::red2_4Hard, this::red2_4Event, this::red2_4EventHard));
        green1_1.setOnClickListener(reward(this::green1_1Normal, this::green1_1Hard, this::green1_1Event, this::green1_1EventHard));
        green1_2.setOnClickListener(reward(this::green1_2Normal, this::green1_2Hard, this::green1_2Event, this::green1_2EventHard));
        green1_3.setOnClickListener(reward(this::green1_3Normal, this::green1_3Hard, this::green1_3Event, this::green1_3EventHard));
        green1_4.setOnClickListener(reward(this::green1_4Normal, this::green1_4Hard, this::green1_4Event, this::green1_4EventHard));
        green1_5.setOnClickListener(reward(this::green1_5Normal, this::green1_5Hard, this::green1_5Event, this::green1_5EventHard));
        green2_1.setOnClickListener(reward(this::green2_1Normal, this::green2_1Hard, this::green2_1Event, this::green2_1EventHard));
        green2_2.setOnClickListener(reward(this::green2_2Normal, this::green2_2Hard, this::green2_2Event, this::green2_2EventHard));
        green2_3.setOnClickListener(reward(this::green2_3Normal, this::green2_3Hard, this::green2_3Event, this::green2_3EventHard));
        green2_4.setOnClickListener(reward(this::green2_4Normal, this::green2_4Hard, this::green2_4Event, this::green2_4EventHard));
        purple1_1.setOnClickListener(reward(this::purple1_1Normal, this::purple1_1Hard, this::purple1_1Event, this::purple1_1EventHard));
        purple1_2.setOnClickListener(reward(this::purple1_2Normal, this::purple1_2Hard, this::purple1_2Event, this::purple1_2EventHard));
        purple1_3.setOnClickListener(reward(this::purple1_3Normal, this::purple1_3Hard, this::purple1_3Event, this::purple1_3EventHard));
        purple1_4.setOnClickListener(reward(this::purple1_4Normal, this::purple1_4Hard, this::purple1_4Event, this::purple1_4EventHard));
        purple1_5.setOnClickListener(reward(this::purple1_5Normal, this::purple1_5Hard, this::purple1_5Event, this::purple1_5EventHard));
        purple2_1.setOnClickListener(reward(this::purple2_1Normal, this::purple2_1Hard, this::purple2_1Event, this::purple2_1EventHard));
        purple2_2.setOnClickListener(reward(this::purple2_2Normal, this::purple2_2Hard, this::purple2_2Event, this::purple2_2EventHard));
        purple2_3.setOnClickListener(reward(this::purple2_3Normal, this::purple2_3Hard, this::purple2_3Event, this::purple2_3EventHard));
        purple2_4.setOnClickListener(reward(this::purple2_4Normal, this::purple2_4Hard, this::purple2_4Event, this::purple2_4EventHard));
        white1_1.setOnClickListener(reward(this::white1_1Normal, this::white1_1Hard, null, this::white1_1EventHard));
        white2_1.setOnClickListener(reward(this::white2_1Normal, this::white2_1Hard, null, this::white2_1EventHard));
        ItemOR.setOnClickListener(reward(this::ItemOR_Normal, this::ItemOR_Hard, null, this::ItemOREventHard));
        ItemArgent.setOnClickListener(reward(this::ItemArgent_Normal, this::ItemArgent_Hard, null, this::ItemArgentEventHard));
        ItemBronze.setOnClickListener(reward(this::ItemBronze_Normal, this::ItemBronze_Hard, this::ItemBronze_Event, this::ItemBronzeEventHard));
        Itembrique.setOnClickListener(reward(this::Itembrique_Normal, this::Itembrique_Hard, this::Itembrique_Event, this::ItembriqueEventHard));
        Itemcarburant.setOnClickListener(reward(this::Itemcarburant_Normal, this::Itemcarburant_Hard, this::Itemcarburant_Event, this::ItemcarburantEventHard));
        Itempoids.setOnClickListener(reward(null, this::Itempoids_Hard, this::Itempoids_Event, this::ItempoidsEventHard));
        Itemmilk.setOnClickListener(reward(null, this::Itemmilk_Hard, this::Itemmilk_Event, this::ItemmilkEventHard));
        ItemMissions.setOnClickListener(reward(null, this::ItemMissions_Hard, this::ItemMissions_Event, this::ItemMissionsEventHard));
        ItemMissionsv2.setOnClickListener(reward(null, this::ItemMissionsv2_Hard, this::ItemMissionsv2_Event, this::ItemMissionsv2EventHard));
        EXP.setOnClickListener(reward(null, this::EXP_Hard, this::EXP_Event, this::EXPEventHard));

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // getHtml() adds each event header and body to StoryEvent, where the layout holds them too,
        // and a view can have only one parent: the page decides which of them come back.
        StoryEvent.removeAllViews();
        getHtml();
    }

    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * A reward icon's listener: a tap runs, for each checked box in the order Normal, Hard, Event,
     * Event hard, the reward's method for that mode; a mode whose method is null changes nothing.
     */
    View.OnClickListener reward(final Runnable normal, final Runnable hard, final Runnable event, final Runnable eventHard) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckBoxNormal.isChecked() && normal != null) {
                    normal.run();
                }
                if (CheckBoxHard.isChecked() && hard != null) {
                    hard.run();
                }
                if (CheckBoxEvent.isChecked() && event != null) {
                    event.run();
                }
                if (CheckBoxEventhard.isChecked() && eventHard != null) {
                    eventHard.run();
                }
            }
        };
    }

    /**
     * Fetches the flag page and fills StoryEvent. A view can have only one parent, and addView on
     * a child that already has one throws IllegalStateException. Calling this twice without
     * removing the views would therefore fail on the first entry added again.
     */
    public void getHtml(){
        // Uses the application context rather than the activity. Ion delivers the callback on the
        // main thread, which is why the views are touched directly inside it.
        Ion.with(getApplicationContext())
                .load(eventsUrl)
                .asString()
                .setCallback(new FutureCallback<String>() {
                    @Override
                    public void onCompleted(Exception e, String result) {
                        // Only a null result counts as failure; the exception argument is never
                        // read. On failure every entry is shown and all eight event booleans are
                        // set. The order here differs from the parsed branch (Cell Perfect first
                        // instead of Fusion), so the screen looks different when the fetch fails.
                        if (result == null) {
                            chapitreeventcellperfectnormal.setImageResource(R.drawable.eventcellperfectnormal);
                            // CENTER_CROP fills the button's bounds. adjustViewBounds lets the
                            // button's height follow the image's aspect ratio when its size is
                            // wrap_content.
                            chapitreeventcellperfectnormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventcellperfectnormal.setAdjustViewBounds(true);
                            // The header must go in before its body so the image sits above the
                            // body in StoryEvent.
                            StoryEvent.addView(chapitreeventcellperfectnormal);
                            storyeventcellperfectnormal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventcellperfectnormal);

                            chapitreeventbattleroad2.setImageResource(R.drawable.eventbattleroad2);
                            chapitreeventbattleroad2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventbattleroad2.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventbattleroad2);
                            storyeventbattleroad2.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventbattleroad2);

                            chapitreeventcellnormal.setImageResource(R.drawable.eventcellnormal);
                            chapitreeventcellnormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventcellnormal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventcellnormal);
                            storyeventcellnormal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventcellnormal);

                            chapitreeventssbrolynormal.setImageResource(R.drawable.eventssbrolynormal);
                            chapitreeventssbrolynormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventssbrolynormal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventssbrolynormal);
                            storyeventssbrolynormal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventssbrolynormal);

                            chapitreeventfusionnormal.setImageResource(R.drawable.eventfusionnormal);
                            chapitreeventfusionnormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventfusionnormal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventfusionnormal);
                            storyeventfusionnormal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventfusionnormal);

                            chapitreeventcellpart2normal.setImageResource(R.drawable.eventcellpart2normal);
                            chapitreeventcellpart2normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventcellpart2normal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventcellpart2normal);
                            storyeventcellpart2normal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventcellpart2normal);

                            chapitreeventfuturenormal.setImageResource(R.drawable.eventfuturenormal);
                            chapitreeventfuturenormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventfuturenormal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventfuturenormal);
                            storyeventfuturenormal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventfuturenormal);

                            // In this branch the booleans are set for the first entry of their
                            // event, matching what the parsed branch does when that event's flag
                            // is 0.
                            eventvegeta=true;
                            chapitreeventvegetanormal.setImageResource(R.drawable.eventvegetanormal);
                            chapitreeventvegetanormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventvegetanormal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventvegetanormal);
                            storyeventvegetanormal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventvegetanormal);

                            eventfreezer=true;
                            chapitreeventfreezerhero.setImageResource(R.drawable.eventfreezerhero);
                            chapitreeventfreezerhero.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventfreezerhero.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventfreezerhero);
                            storyeventfreezerhero.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventfreezerhero);

                            chapitreeventfreezerhard.setImageResource(R.drawable.eventfreezerhard);
                            chapitreeventfreezerhard.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventfreezerhard.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventfreezerhard);
                            storyeventfreezerhard.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventfreezerhard);

                            eventC19=true;
                            chapitreeventC19normal.setImageResource(R.drawable.eventc19normal);
                            chapitreeventC19normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventC19normal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventC19normal);
                            storyeventC19normal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventC19normal);

                            eventC20=true;
                            chapitreeventC20normal.setImageResource(R.drawable.eventc20normal);
                            chapitreeventC20normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventC20normal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventC20normal);
                            storyeventC20normal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventC20normal);

                            eventC18=true;
                            chapitreeventC18normal.setImageResource(R.drawable.eventc18normal);
                            chapitreeventC18normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventC18normal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventC18normal);
                            storyeventC18normal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventC18normal);

                            eventC17=true;
                            chapitreeventC17normal.setImageResource(R.drawable.eventc17normal);
                            chapitreeventC17normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventC17normal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventC17normal);
                            storyeventC17normal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventC17normal);

                            chapitreeventbattleroad1.setImageResource(R.drawable.eventbattleroad1);
                            chapitreeventbattleroad1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventbattleroad1.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventbattleroad1);
                            storyeventbattleroad1.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventbattleroad1);

                            chapitreeventbrolynormal.setImageResource(R.drawable.eventbrolynormal);
                            chapitreeventbrolynormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventbrolynormal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventbrolynormal);
                            storyeventbrolynormal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventbrolynormal);

                            chapitreeventbrolyhard.setImageResource(R.drawable.eventbrolyhard);
                            chapitreeventbrolyhard.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventbrolyhard.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventbrolyhard);
                            storyeventbrolyhard.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventbrolyhard);

                            chapitreeventbrolyscream.setImageResource(R.drawable.eventbrolyscream);
                            chapitreeventbrolyscream.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventbrolyscream.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventbrolyscream);
                            storyeventbrolyscream.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventbrolyscream);

                            chapitreeventvegeta2normal.setImageResource(R.drawable.eventvegeta2normal);
                            chapitreeventvegeta2normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventvegeta2normal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventvegeta2normal);
                            storyeventvegeta2normal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventvegeta2normal);

                            eventraditz=true;
                            chapitreeventraditznormal.setImageResource(R.drawable.eventraditznormal);
                            chapitreeventraditznormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventraditznormal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventraditznormal);
                            storyeventraditznormal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventraditznormal);

                            chapitreeventraditzhard.setImageResource(R.drawable.eventraditzhard);
                            chapitreeventraditzhard.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventraditzhard.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventraditzhard);
                            storyeventraditzhard.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventraditzhard);

                            eventnappa=true;
                            chapitreeventnappanormal.setImageResource(R.drawable.eventnappanormal);
                            chapitreeventnappanormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventnappanormal.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventnappanormal);
                            storyeventnappanormal.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventnappanormal);

                            chapitreeventnappahard.setImageResource(R.drawable.eventnappahard);
                            chapitreeventnappahard.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            chapitreeventnappahard.setAdjustViewBounds(true);
                            StoryEvent.addView(chapitreeventnappahard);
                            storyeventnappahard.setOrientation(LinearLayout.VERTICAL);
                            StoryEvent.addView(storyeventnappahard);
                        }
                        else{
                            // Fallback payload with every key at 0. It is kept if the markers
                            // cannot be cut out, so a page without a usable [Finish] shows every
                            // entry, just as a null result does.
                            String data = "[Start]Eventraditz=0;Eventnappa=0;Eventvegeta=0;Eventfreezer=0;Eventc19=0;Eventc20=0;Eventc18=0;Eventc17=0;Battleroad1=0;Eventbroly=0;Eventvegeta2=0;EventFuture=0;Battleroad2=0;EventCell=0;EventCell2=0;EventFusion=0;EventBrolySS=0;EventCellPerfect=0[Finish]";
                            try {
                                String targetToStart = "[Start]";
                                String targetToEnd= "[Finish]";
                                // Worked example: for result "abc[Start]Eventnappa=0[Finish]xyz",
                                // indexOf("[Start]") is 3 and 3 + 7 = 10. That gives
                                // "Eventnappa=0[Finish]xyz", and cutting at index 12 leaves data =
                                // "Eventnappa=0". If "[Start]" is absent, indexOf gives -1 and the
                                // cut starts at index 6 of result instead.
                                String dataeffective = result.substring(result.indexOf(targetToStart) + targetToStart.length());
                                // If "[Finish]" is missing, indexOf returns -1 and substring(0,
                                // -1) throws. That exception is a StringIndexOutOfBoundsException,
                                // a subclass of the caught type. Because data is assigned only
                                // after both cuts succeed, it keeps the fallback in that case.
                                data = dataeffective.substring(0, dataeffective.indexOf(targetToEnd));
                            } catch (IndexOutOfBoundsException ignored) {
                            }

                            //result contient le html de la page
                            if(data.contains("EventFusion=0")){
                                // From here on, an entry is shown only when its key appears with
                                // "=0". A key that is absent, or that has any value not starting
                                // with 0, hides the entry. Matching is case-sensitive, so
                                // "Eventc19" and "EventC19" are different keys. Display order
                                // follows this chain, not the order of keys in the payload.
                                chapitreeventfusionnormal.setImageResource(R.drawable.eventfusionnormal);
                                chapitreeventfusionnormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventfusionnormal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventfusionnormal);
                                storyeventfusionnormal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventfusionnormal);
                            }
                            // One flag controls one entry here; some flags below control two or
                            // three.
                            if(data.contains("EventBrolySS=0")){
                                chapitreeventssbrolynormal.setImageResource(R.drawable.eventssbrolynormal);
                                chapitreeventssbrolynormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventssbrolynormal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventssbrolynormal);
                                storyeventssbrolynormal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventssbrolynormal);
                            }
                            if(data.contains("EventCellPerfect=0")){
                                chapitreeventcellperfectnormal.setImageResource(R.drawable.eventcellperfectnormal);
                                chapitreeventcellperfectnormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventcellperfectnormal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventcellperfectnormal);
                                storyeventcellperfectnormal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventcellperfectnormal);
                            }
                            // "EventCell=0" is not found inside "EventCell2=0" or
                            // "EventCellPerfect=0", because the character after "EventCell"
                            // differs. Each of the three keys therefore toggles only its own
                            // entry.
                            if(data.contains("EventCell=0")){
                                chapitreeventcellnormal.setImageResource(R.drawable.eventcellnormal);
                                chapitreeventcellnormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventcellnormal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventcellnormal);
                                storyeventcellnormal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventcellnormal);
                            }
                            if(data.contains("EventCell2=0")){
                                chapitreeventcellpart2normal.setImageResource(R.drawable.eventcellpart2normal);
                                chapitreeventcellpart2normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventcellpart2normal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventcellpart2normal);
                                storyeventcellpart2normal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventcellpart2normal);
                            }
                            if(data.contains("EventFuture=0")){
                                chapitreeventfuturenormal.setImageResource(R.drawable.eventfuturenormal);
                                chapitreeventfuturenormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventfuturenormal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventfuturenormal);
                                storyeventfuturenormal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventfuturenormal);
                            }
                            // Battleroad1 and Battleroad2 are separate keys and are placed far
                            // apart in the list.
                            if(data.contains("Battleroad1=0")){
                                chapitreeventbattleroad1.setImageResource(R.drawable.eventbattleroad1);
                                chapitreeventbattleroad1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventbattleroad1.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventbattleroad1);
                                storyeventbattleroad1.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventbattleroad1);
                            }
                            // One key, Eventbroly, brings in three entries: normal, hard and
                            // scream. They are always shown or hidden together, in that order.
                            if(data.contains("Eventbroly=0")){
                                chapitreeventbrolynormal.setImageResource(R.drawable.eventbrolynormal);
                                chapitreeventbrolynormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventbrolynormal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventbrolynormal);
                                storyeventbrolynormal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventbrolynormal);

                                chapitreeventbrolyhard.setImageResource(R.drawable.eventbrolyhard);
                                chapitreeventbrolyhard.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventbrolyhard.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventbrolyhard);
                                storyeventbrolyhard.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventbrolyhard);

                                chapitreeventbrolyscream.setImageResource(R.drawable.eventbrolyscream);
                                chapitreeventbrolyscream.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventbrolyscream.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventbrolyscream);
                                storyeventbrolyscream.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventbrolyscream);
                            }
                            // "Eventvegeta=0" is not found inside "Eventvegeta2=0", because the
                            // '2' sits before '='. The two vegeta entries are therefore
                            // independent. Only this one sets eventvegeta.
                            if(data.contains("Eventvegeta=0")) {
                                eventvegeta=true;
                                chapitreeventvegetanormal.setImageResource(R.drawable.eventvegetanormal);
                                chapitreeventvegetanormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventvegetanormal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventvegetanormal);
                                storyeventvegetanormal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventvegetanormal);
                            }
                            if(data.contains("events/4")){
                            }
                            // The four C-number entries are added in the order 19, 20, 18, 17, and
                            // each sets its own boolean.
                            if(data.contains("Eventc19=0")) {
                                eventC19=true;
                                chapitreeventC19normal.setImageResource(R.drawable.eventc19normal);
                                chapitreeventC19normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventC19normal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventC19normal);
                                storyeventC19normal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventC19normal);
                            }
                            if(data.contains("Eventc20=0")) {
                                eventC20=true;
                                chapitreeventC20normal.setImageResource(R.drawable.eventc20normal);
                                chapitreeventC20normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventC20normal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventC20normal);
                                storyeventC20normal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventC20normal);
                            }
                            if(data.contains("Eventc18=0")) {
                                eventC18=true;
                                chapitreeventC18normal.setImageResource(R.drawable.eventc18normal);
                                chapitreeventC18normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventC18normal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventC18normal);
                                storyeventC18normal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventC18normal);
                            }
                            if(data.contains("Eventc17=0")) {
                                eventC17=true;
                                chapitreeventC17normal.setImageResource(R.drawable.eventc17normal);
                                chapitreeventC17normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventC17normal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventC17normal);
                                storyeventC17normal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventC17normal);
                            }
                            if(data.contains("Battleroad2=0")){
                                chapitreeventbattleroad2.setImageResource(R.drawable.eventbattleroad2);
                                chapitreeventbattleroad2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventbattleroad2.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventbattleroad2);
                                storyeventbattleroad2.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventbattleroad2);
                            }
                            // Unlike the first vegeta entry, this one sets no boolean.
                            if(data.contains("Eventvegeta2=0")) {
                                chapitreeventvegeta2normal.setImageResource(R.drawable.eventvegeta2normal);
                                chapitreeventvegeta2normal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventvegeta2normal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventvegeta2normal);
                                storyeventvegeta2normal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventvegeta2normal);
                            }
                            // One key brings in both raditz entries, normal before hard.
                            // eventraditz is set even if only these two are shown.
                            if(data.contains("Eventraditz=0")) {
                                eventraditz=true;
                                chapitreeventraditznormal.setImageResource(R.drawable.eventraditznormal);
                                chapitreeventraditznormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventraditznormal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventraditznormal);
                                storyeventraditznormal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventraditznormal);

                                chapitreeventraditzhard.setImageResource(R.drawable.eventraditzhard);
                                chapitreeventraditzhard.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventraditzhard.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventraditzhard);
                                storyeventraditzhard.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventraditzhard);
                            }
                            // One key brings in both nappa entries, normal before hard.
                            if(data.contains("Eventnappa=0")) {
                                eventnappa=true;
                                chapitreeventnappanormal.setImageResource(R.drawable.eventnappanormal);
                                chapitreeventnappanormal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventnappanormal.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventnappanormal);
                                storyeventnappanormal.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventnappanormal);

                                chapitreeventnappahard.setImageResource(R.drawable.eventnappahard);
                                chapitreeventnappahard.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventnappahard.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventnappahard);
                                storyeventnappahard.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventnappahard);
                            }
                            // One key brings in the freezer hero entry and then the hard entry.
                            // eventfreezer covers both.
                            if(data.contains("Eventfreezer=0")) {
                                eventfreezer=true;
                                chapitreeventfreezerhero.setImageResource(R.drawable.eventfreezerhero);
                                chapitreeventfreezerhero.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventfreezerhero.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventfreezerhero);
                                storyeventfreezerhero.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventfreezerhero);

                                chapitreeventfreezerhard.setImageResource(R.drawable.eventfreezerhard);
                                chapitreeventfreezerhard.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                chapitreeventfreezerhard.setAdjustViewBounds(true);
                                StoryEvent.addView(chapitreeventfreezerhard);
                                storyeventfreezerhard.setOrientation(LinearLayout.VERTICAL);
                                StoryEvent.addView(storyeventfreezerhard);
                            }
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly; the rating prompt decides first. Thresholds: 5
        // days since install, 5 launches, and 2 days between reminders after "later". Debug is
        // off, so the dialog appears only when those thresholds are met.
        AppRate.with(this)
                .setInstallDays(5)
                .setLaunchTimes(5)
                .setRemindInterval(2)
                .setShowLaterButton(true)
                .setDebug(false)
                .setOnClickButtonListener(new OnClickButtonListener() { // callback listener.
                    @Override
                    public void onClickButton(int which) {
                        // Logs the rating dialog's button code under this class's name, so the
                        // choice can be seen in logcat.
                        Log.d(MainActivity.class.getName(), Integer.toString(which));
                    }
                })
                .monitor();
        // Show a dialog if meets conditions
        if(AppRate.with(this).shouldShowRateDialog()) {
            // When the prompt is shown, the activity stays open and the user leaves through the
            // dialog.
            AppRate.showRateDialogIfMeetsConditions(this);
        }else {
            // finish() is the only way this method closes the screen, since super.onBackPressed()
            // is never called.
            this.finish();
        }
    }
}
