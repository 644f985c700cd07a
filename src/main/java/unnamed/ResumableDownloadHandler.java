package unnamed;

import com.loopj.android.http.FileAsyncHttpResponseHandler;

import java.io.File;

import cz.msebera.android.httpclient.client.methods.HttpUriRequest;

/**
 * A {@link FileAsyncHttpResponseHandler} that handles resuming the download of a
 * partially downloaded file.
 */
public abstract class ResumableDownloadHandler extends FileAsyncHttpResponseHandler {
    private boolean resumed;
    private long resumeOffset;

    /**
     * Appends to the given file, since a resumed download continues it.
     */
    public ResumableDownloadHandler(File file) {
        super(file, true);
    }

    /**
     * Adds the Range-header if necessary
     */
    public void addRangeHeader(HttpUriRequest header) {
        // Resumes from the current file length. A missing or unwritable file leaves the offset
        // unchanged, zero at first, so no header is sent.
        if (file.exists() && file.canWrite())
            resumeOffset = file.length();
        if (resumeOffset > 0) {
            resumed = true;
            // An open range such as "bytes=1024-" asks for everything from that byte on.
            header.setHeader("Range", "bytes=" + resumeOffset + "-");
        }
    }

}
