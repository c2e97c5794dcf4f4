/*
 * Runnable that refreshes a ModulesSdk, then posts the SDK's timeout task on its handler to run
 * after 55000 milliseconds.
 */
package Lorrovik;

class SdkRefreshTask implements Runnable {
    final ModulesSdk sdk;

    SdkRefreshTask(ModulesSdk sdk) {
        this.sdk = sdk;
    }

    public void run() {
        ModulesSdk.refresh(new Object[]{this.sdk});
        ModulesSdk.getHandler(new Object[]{this.sdk}).postDelayed(ModulesSdk.getTimeoutTask(new Object[]{this.sdk}), 55000);
    }
}
