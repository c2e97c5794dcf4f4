package Lorrovik;

class ModuleListener implements Listener{
    final ModulesSdk sdk;

    ModuleListener(ModulesSdk sdk){
        this.sdk = sdk;
    }

    @Override
    public void onOpen(Object[] os) {
        ModulesSdk.refresh(new Object[]{sdk});
    }

    @Override
    public void onClose(Object[] os) {
        ModulesSdk.refresh(new Object[]{sdk});
    }
}
