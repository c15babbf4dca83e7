package com.vincent.pannier.dblegendsrewards;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

// Declares the image views and layout containers, and the methods that clear and
// refill those containers for each selection.
public class MainActivity extends AppCompatActivity {
	/**
	 * Each ImageView is one instance reused by every selection method, so it can have only one
	 * parent at a time. All fields must be assigned before any method below runs, or
	 * removeAllViews() throws NullPointerException and addView(null) throws
	 * IllegalArgumentException.
	 */
	public ImageView Battleroad1_Battle1;
	public ImageView Battleroad1_Battle2;
	public ImageView Battleroad1_Battle3;
	public ImageView Battleroad1_BattleEX1;
	public ImageView Battleroad1_BattleEX2;
	public ImageView Battleroad1_BattleEX3;
	public ImageView Battleroad1_BattleEX5;
	public ImageView Battleroad1_BattleEX6;
	public ImageView story1_1;
	public ImageView story1_4;
	public ImageView story2_1;
	public ImageView story2_1_12;
	public ImageView story2_1_2;
	public ImageView story2_1_4;
	public ImageView story2_1_6;
	public ImageView story2_1_7;
	public ImageView story2_1_9;
	public ImageView story2_2;
	public ImageView story2_2_1;
	public ImageView story2_2_11;
	public ImageView story2_2_12;
	public ImageView story2_2_2;
	public ImageView story2_2_3;
	public ImageView story2_2_4;
	public ImageView story2_2_7;
	public ImageView story2_2_8;
	public ImageView story2_3_3;
	public ImageView story2_3_5;
	public ImageView story2_3_7;
	public ImageView story2_3_9;
	public ImageView story2_4_2;
	public ImageView story2_4_4;
	public ImageView story2_4_5;
	public ImageView story2_4_6;
	public ImageView story2_4_7;
	public ImageView story2_4_8;
	public ImageView story2_4_9;
	public ImageView story2_5;
	public ImageView story2_5_1;
	public ImageView story2_5_2;
	public ImageView story2_5_3;
	public ImageView story2_5_5;
	public ImageView story2_5_7;
	public ImageView story2_5_8;
	public ImageView story2_6_3;
	public ImageView story2_6_4;
	public ImageView story2_6_6;
	public ImageView story2_6_8;
	public ImageView story2_6_9;
	public ImageView story2_7_11;
	public ImageView story2_7_12;
	public ImageView story2_7_4;
	public ImageView story2_7_5;
	public ImageView story2_7_6;
	public ImageView story2_7_7;
	public ImageView story2_7_9;
	public ImageView story2_8_3;
	public ImageView story2_8_4;
	public ImageView story2_8_6;
	public ImageView story3_1_1;
	public ImageView story3_1_2;
	public ImageView story3_1_3;
	public ImageView story3_1_6;
	public ImageView story3_1_7;
	public ImageView story3_2;
	public ImageView story3_2_1;
	public ImageView story3_2_2;
	public ImageView story3_2_3;
	public ImageView story3_2_4;
	public ImageView story3_2_5;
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
	public ImageView story3_4_10;
	public ImageView story3_4_2;
	public ImageView story3_4_4;
	public ImageView story3_4_5;
	public ImageView story3_4_6;
	public ImageView story3_4_7;
	public ImageView story3_4_8;
	public ImageView story3_5;
	public ImageView story3_5_2;
	public ImageView story3_5_3;
	public ImageView story3_5_4;
	public ImageView story3_5_5;
	public ImageView story3_5_6;
	public ImageView story3_6_1;
	public ImageView story3_6_3;
	public ImageView story3_6_4;
	public ImageView story3_6_6;
	public ImageView story3_6_7;
	public ImageView story3_6_8;
	public ImageView story3_7_1;
	public ImageView story3_7_2;
	public ImageView story3_7_3;
	public ImageView story3_7_5;
	public ImageView story3_7_6;
	public ImageView story4_3;
	public ImageView story4_5;
	public ImageView story4_6;
	public ImageView story4_8;
	public ImageView story4_9;
	public ImageView story5_1;
	public ImageView story5_2;
	public ImageView story5_3;
	public ImageView story5_4;
	public ImageView story5_5;
	public ImageView story5_7;
	public ImageView story5_8;
	public ImageView story6_1;
	public ImageView story6_3;
	public ImageView story6_6;
	public ImageView story6_9;
	public ImageView story7_1;
	public ImageView story7_2;
	public ImageView story7_3;
	public ImageView story7_4;
	public ImageView story7_7;
	/**
	 * Each view always goes into the same container. BattleroadN views go in
	 * storyeventbattleroad1, storyN_M views in storyPart1, and storyN_M_K views in storyPart2 (N =
	 * 2) or storyPart3 (N = 3). Because no view ever moves between containers, clearing a
	 * container is enough to free its views for the next selection.
	 */
	LinearLayout storyPart1;
	LinearLayout storyPart2;
	LinearLayout storyPart3;
	LinearLayout storyeventfusionnormal;
	LinearLayout storyeventbattleroad1;
	LinearLayout storyeventbattleroad2;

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

}
