// Stands in for the E4A runtime's 系统广播Impl: a BroadcastReceiver for the registered actions; the text is the extra "content".
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private final List<String> names = new ArrayList<>();
    private String content = "";
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String text = intent.getStringExtra("content");
            content = text == null ? "" : text;
            收到广播(names.indexOf(intent.getAction()));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String name) {
        if (names.contains(name)) {
            return;
        }
        names.add(name);
        Context app = $container().$context().getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(receiver, new IntentFilter(name), Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(receiver, new IntentFilter(name));
        }
    }

    @Override
    public String 取广播内容() {
        return content;
    }

    @Override
    public void 收到广播(int index) {
        EventDispatcher.dispatchEvent(this, "收到广播", index);
    }
}
