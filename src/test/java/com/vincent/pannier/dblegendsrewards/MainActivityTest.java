/*
 * Checks MainActivity's start and its reward lookup, with the activity launched against a port
 * where nothing answers. The first test walks every View field by reflection, checking that it is
 * bound and that each story stage image sits in the section its name points to. The rest set the
 * mode boxes, tap reward icons with performClick(), and compare the ids or counts of each
 * section's children, with Launch.ids giving the resource entry names in order.
 */
package com.vincent.pannier.dblegendsrewards;

import static com.vincent.pannier.dblegendsrewards.Launch.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, and the reward lookup: a tap on a reward icon runs that reward's method for each checked mode. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // Nothing answers on port 1: the events section takes the failure branch.
        activity = Launch.launch("http://127.0.0.1:1/");
    }

    @Test
    public void startBindsEveryViewAndShowsEachStoryImageInItsSection() throws Exception {
        // getDeclaredFields also returns private fields, hence setAccessible before each read.
        for (Field field : MainActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                View view = (View) field.get(activity);
                assertNotNull(field.getName(), view);
                String[] name = field.getName().split("_");
                // Only names made of story, an optional h and one digit match, such as story5_6 or
                // storyh7_5; StoryEvent, storyPart1 and the storyevent fields do not.
                if (name[0].matches("storyh?\\d")) {
                    // A two-part name belongs to part 1; otherwise the digit after story picks the
                    // part, and an h adds the hard suffix. So story5_6 gives storyPart1,
                    // story3_2_8 gives storyPart3 and storyh7_5 gives storyPart1h.
                    String section = "storyPart" + (name.length == 2 ? "1" : name[0].substring(name[0].length() - 1)) + (name[0].contains("h") ? "h" : "");
                    assertSame(field.getName(), MainActivity.class.getDeclaredField(section).get(activity), view.getParent());
                }
            }
        }
        // 23 events, a header and a body each, as the failure branch lists them.
        assertEquals(46, activity.StoryEvent.getChildCount());
    }

    @Test
    public void normalListsTheRewardsStoryStagesInTheMethodsOrder() {
        // Normal is the box checked at launch, so this tap fills the normal story sections.
        activity.blue1_2.performClick();
        assertEquals(Arrays.asList("story5_6", "story6_8", "story7_6", "story5_8", "story6_1", "story6_5", "story7_2", "story7_3", "story6_9"), ids(activity.storyPart1));
        assertEquals(17, activity.storyPart2.getChildCount());
        assertEquals(Arrays.asList("story3_2_8", "story3_6_7", "story3_3_8", "story3_2_1", "story3_4_6"), ids(activity.storyPart3));
    }

    @Test
    public void hardListsTheRewardsHardStagesAndLeavesNormalsAsTheyWere() {
        activity.CheckBoxNormal.setChecked(false);
        activity.CheckBoxHard.setChecked(true);
        List<String> normal = ids(activity.storyPart1);
        activity.blue1_2.performClick();
        assertEquals(17, activity.storyPart1h.getChildCount());
        assertEquals(Arrays.asList("storyh7_5", "storyh1_1"), ids(activity.storyPart1h).subList(0, 2));
        // With Normal unchecked, the normal section keeps what launch left there.
        assertEquals(normal, ids(activity.storyPart1));
    }

    @Test
    public void eventAndEventHardFillTheEventBodies() {
        activity.CheckBoxNormal.setChecked(false);
        activity.CheckBoxEvent.setChecked(true);
        activity.blue1_1.performClick();
        assertEquals(Arrays.asList("eventcellnormal1"), ids(activity.storyeventcellnormal));
        assertEquals(8, activity.storyeventraditznormal.getChildCount());
        // For this reward raditz normal gets eight stages while nappa normal gets none.
        assertEquals(0, activity.storyeventnappanormal.getChildCount());

        activity.CheckBoxEvent.setChecked(false);
        activity.CheckBoxEventhard.setChecked(true);
        activity.blue1_1.performClick();
        assertEquals(Arrays.asList("eventfreezerhard1", "eventfreezerhard2", "eventfreezerhard8"), ids(activity.storyeventfreezerhard));
        assertEquals(9, activity.storyeventnappahard.getChildCount());
        // Switching to event hard leaves the event normal body that the first tap filled.
        assertEquals(Arrays.asList("eventcellnormal1"), ids(activity.storyeventcellnormal));
    }

    @Test
    public void twoCheckedBoxesFillBothModesSections() {
        activity.CheckBoxEventhard.setChecked(true);
        // Normal is still checked from launch, so both the normal and the event hard sections
        // fill.
        activity.blue1_1.performClick();
        assertEquals(15, activity.storyPart1.getChildCount());
        assertEquals(9, activity.storyeventnappahard.getChildCount());
    }

    @Test
    public void anotherTapReplacesWhatTheFirstShowed() {
        activity.blue1_2.performClick();
        // A second tap replaces rather than appends: the count stays at the nine of the first tap.
        activity.blue1_2.performClick();
        assertEquals(9, activity.storyPart1.getChildCount());
        activity.blue1_3.performClick();
        assertEquals(Arrays.asList("story7_6", "story6_4", "story7_5", "story6_5", "story5_6"), ids(activity.storyPart1));
        assertEquals(21, activity.storyPart2.getChildCount());
        assertEquals(17, activity.storyPart3.getChildCount());
    }

    @Test
    public void anEventTapEmptiesTheBodiesThatAnEarlierRewardFilled() {
        activity.CheckBoxNormal.setChecked(false);
        activity.CheckBoxEvent.setChecked(true);
        // Each pair taps one reward and then another; the check is that the second tap leaves the
        // event body empty, whatever the first put there.
        activity.EXP.performClick();
        activity.Itembrique.performClick();
        assertEquals(0, activity.storyeventbrolynormal.getChildCount());
        activity.purple1_4.performClick();
        activity.purple1_5.performClick();
        assertEquals(0, activity.storyeventfreezerhero.getChildCount());
        for (View reward : new View[] {activity.purple2_3, activity.purple2_4}) {
            // purple1_1 runs again before each reward, so both rewards start from the same earlier
            // fill.
            activity.purple1_1.performClick();
            reward.performClick();
            assertEquals(0, activity.storyeventnappanormal.getChildCount());
        }
    }

    @Test
    public void aModeWithoutAMethodLeavesItsSectionsAsTheyWere() {
        activity.CheckBoxNormal.setChecked(false);
        activity.CheckBoxEvent.setChecked(true);
        activity.blue1_1.performClick();
        List<String> raditz = ids(activity.storyeventraditznormal);
        // ItemOR has no event method, so the event bodies keep what blue1_1 put there.
        activity.ItemOR.performClick();
        assertEquals(raditz, ids(activity.storyeventraditznormal));
        assertEquals(Arrays.asList("eventcellnormal1"), ids(activity.storyeventcellnormal));
    }

    @Test
    public void missionsLevelTwoReachesItsMethods() {
        activity.CheckBoxNormal.setChecked(false);
        activity.CheckBoxHard.setChecked(true);
        // Level-two missions in hard mode reach their methods and leave both hard sections empty.
        activity.ItemMissionsv2.performClick();
        assertEquals(0, activity.storyPart1h.getChildCount());
        assertEquals(0, activity.storyPart2h.getChildCount());
    }
}
