/*
 * App class named by the listeners and tasks in app.guard.stub; nothing calls a member of it.
 */
package com.bbseat.cfgyy.goatui.activity;

public class OilPriceActivity {
}
