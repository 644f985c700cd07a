package unnamed;

/**
 * A {@link FileResponseHandler} that handles resuming the download of a
 * partially downloaded file.
 */
public abstract class ResumableDownloadHandler extends FileResponseHandler {
    private boolean resumed;
    private long resumeOffset;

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
