/*
 * App class named by the listeners and tasks in app.guard.stub; nothing calls a member of it.
 */
package com.xiaoniu.cleanking.ui.main.fragment;

public class WXVideoChatFragment {
}
