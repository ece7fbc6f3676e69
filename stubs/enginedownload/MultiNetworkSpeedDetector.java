// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): measures the network speed for a
// downloader.
package enginedownload;

import enginebase.EngineEnvironment;

public class MultiNetworkSpeedDetector {
    public final TaskDownloader downloader;
    public final EngineEnvironment environment;
    public final TaskDownloader listener;

    public MultiNetworkSpeedDetector(TaskDownloader downloader, EngineEnvironment environment, TaskDownloader listener) {
        this.downloader = downloader;
        this.environment = environment;
        this.listener = listener;
    }
}
