package com.vincent.pannier.dblegendsrewards;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.android.gms.ads.AdView;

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

}
