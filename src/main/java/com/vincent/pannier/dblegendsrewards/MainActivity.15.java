package com.vincent.pannier.dblegendsrewards;

import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

/**
 * Screen that lists story-event entries. Each entry is an ImageButton header followed by a
 * LinearLayout body, and both are appended to StoryEvent. Which entries appear depends on a remote
 * flag page read in getHtml().
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Parent container for every entry. Entries show in the order their addView calls run, so
     * reordering the blocks below reorders the screen.
     */
    LinearLayout StoryEvent;

    /**
     * Set to true only when the matching event's entry is added in getHtml(). Nothing shown here
     * sets them back to false, so once true they stay true for the life of the activity.
     */
    public boolean eventfreezer;
    public boolean eventraditz;
    public boolean eventnappa;
    public boolean eventC17;
    public boolean eventC18;
    public boolean eventC19;
    public boolean eventC20;
    public boolean eventvegeta;

    /**
     * Header images, one per entry. Each pairs by name suffix with a storyevent LinearLayout
     * below, such as chapitreeventnappahard with storyeventnappahard. Both must be non-null before
     * getHtml()'s callback runs.
     */
    public ImageButton chapitreeventC17normal;
    public ImageButton chapitreeventC18normal;
    public ImageButton chapitreeventC19normal;
    public ImageButton chapitreeventC20normal;
    public ImageButton chapitreeventbattleroad1;
    public ImageButton chapitreeventbattleroad2;
    public ImageButton chapitreeventbrolyhard;
    public ImageButton chapitreeventbrolynormal;
    public ImageButton chapitreeventbrolyscream;
    public ImageButton chapitreeventcellnormal;
    public ImageButton chapitreeventcellpart2normal;
    public ImageButton chapitreeventcellperfectnormal;
    public ImageButton chapitreeventfreezerhard;
    public ImageButton chapitreeventfreezerhero;
    public ImageButton chapitreeventfusionnormal;
    public ImageButton chapitreeventfuturenormal;
    public ImageButton chapitreeventnappahard;
    public ImageButton chapitreeventnappanormal;
    public ImageButton chapitreeventraditzhard;
    public ImageButton chapitreeventraditznormal;
    public ImageButton chapitreeventssbrolynormal;
    public ImageButton chapitreeventvegeta2normal;
    public ImageButton chapitreeventvegetanormal;

    /**
     * Body containers paired with the chapitreevent buttons above. Each is made vertical just
     * before it is added.
     */
    LinearLayout storyeventC17normal;
    LinearLayout storyeventC18normal;
    LinearLayout storyeventC19normal;
    LinearLayout storyeventC20normal;
    LinearLayout storyeventbattleroad1;
    LinearLayout storyeventbattleroad2;
    LinearLayout storyeventbrolyhard;
    LinearLayout storyeventbrolynormal;
    LinearLayout storyeventbrolyscream;
    LinearLayout storyeventcellnormal;
    LinearLayout storyeventcellpart2normal;
    LinearLayout storyeventcellperfectnormal;
    LinearLayout storyeventfreezerhard;
    LinearLayout storyeventfreezerhero;
    LinearLayout storyeventfusionnormal;
    LinearLayout storyeventfuturenormal;
    LinearLayout storyeventnappahard;
    LinearLayout storyeventnappanormal;
    LinearLayout storyeventraditzhard;
    LinearLayout storyeventraditznormal;
    LinearLayout storyeventssbrolynormal;
    LinearLayout storyeventvegeta2normal;
    LinearLayout storyeventvegetanormal;
    LinearLayout eventfreezerhero;

    /**
     * Fetches the flag page and fills StoryEvent. A view can have only one parent, and addView on
     * a child that already has one throws IllegalStateException. Calling this twice without
     * removing the views would therefore fail on the first entry added again.
     */
    public void getHtml(){
        // Uses the application context rather than the activity. Ion delivers the callback on the
        // main thread, which is why the views are touched directly inside it.
        Ion.with(getApplicationContext())
                .load("https://events-data.example/home")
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
        if(AppRate.showRateDialogIfMeetsConditions(this)) {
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
