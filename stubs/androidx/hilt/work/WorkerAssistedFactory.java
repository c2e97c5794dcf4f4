// Stand-in for androidx.hilt:hilt-work, which no registry here serves.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Builds one kind of worker from what WorkManager hands over. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
  T create(Context appContext, WorkerParameters params);
}
