/*
 * App class whose ScanTask is named by the tasks in app.guard.stub; nothing calls a member of
 * either.
 */
package com.bbseat.cfgyy.goatui.fragment;

public class CleanNingFragment {

    public static class ScanTask {
    }
}
