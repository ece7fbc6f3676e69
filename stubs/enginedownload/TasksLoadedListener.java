// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): hears that the saved download
// tasks are loaded.
package enginedownload;

public interface TasksLoadedListener {
    void onTasksLoaded();
}
