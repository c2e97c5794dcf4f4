package Lorrovik;

import android.content.Context;
import android.content.Intent;

/**
 * {@code CoreHdrl} that sends the handled values as a broadcast to this app's own package.
 */
final class BroadcastLogHandler implements CoreHdrl {
    final Context context;

    BroadcastLogHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(String name, String version) {
        Intent intent = new Intent(ModulesSdk.loggingAction);
        intent.putExtra(ModulesSdk.versionName, name);
        intent.putExtra(ModulesSdk.moduleName, version);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
