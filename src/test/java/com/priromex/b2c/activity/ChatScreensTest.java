/*
 * Drives the two chat screens under Robolectric. A click on the main screen's action-bar chat icon
 * opens ChatwebviewActivity, and the test checks that screen's header title, loaded URL and home
 * and back buttons. ChatActivity is built directly to check the page it loads.
 */
package com.priromex.b2c.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.priromex.b2c.B2CTestBase;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment;
import com.priromex.b2c.activity.action.ChatwebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ChatScreensTest extends B2CTestBase {

    @Test
    public void theChatIconOpensTheWebChatWhoseHeaderLeadsBackAndHome() {
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        main.getSupportActionBar().getCustomView().findViewById(R.id.chat_icon).performClick();
        ChatwebviewActivity chat = open(main, ChatwebviewActivity.class);
        assertEquals("Chat", chat.binding.SCREENHEADER.headerTitle.getText().toString());
        // The WebView shadow keeps the last URL passed to it for loading, so the whole address,
        // query parameter included, must match exactly.
        assertEquals("https://chat.example?a_=YOUR_CHAT_APP_ID", shadowOf((WebView) chat.binding.webview).getLastLoadedUrl());
        chat.binding.SCREENHEADER.imgHome.performClick();
        started(chat, B2CNewMainFragment.class);
        // Back is checked through isFinishing, because it closes the chat screen rather than
        // starting another activity.
        chat.binding.SCREENHEADER.imgBack.performClick();
        assertTrue(chat.isFinishing());
    }

    @Test
    public void theDeclaredChatActivityOpensItsChatPage() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        assertEquals("https://chatapp.example?a_=CHAT_APP_ID", shadowOf(chat.binding.webview).getLastLoadedUrl());
    }
}
