/*
 * Wraps one extractor, chosen once from kind, and forwards seek, init, read and sniff to it, so
 * callers treat bmp, png and ImageExtractor sources through one Extractor. The delegate never
 * changes after construction. Every later method switches on kind again, but only to choose
 * between a SingleSampleExtractor cast and a plain interface call. Release is the one call whose
 * effect depends on kind.
 */
package app.image;

import app.session.PositionHolder;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SingleSampleExtractor;

import imageextractor.ImageExtractor;

import java.io.IOException;

public final class ImageEncoder implements Extractor {

    /**
     * Every kind except 2 holds a SingleSampleExtractor here, and the casts in the kind 0 and 1
     * branches below rely on that.
     */
    public final Extractor delegate;
    public final int kind;

    // kind 1 = bmp, 2 = ImageExtractor, anything else = png
    public ImageEncoder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
                break;
            case 2:
                this.delegate = new ImageExtractor();
                break;
            default:
                this.delegate = new SingleSampleExtractor(35152, 2, "image/png");
        }
    }

    @Override
    public final void release() {
        // Only kinds other than 0 and 1 release the delegate. Kind 2 releases its ImageExtractor,
        // and a kind such as 3 releases its png SingleSampleExtractor.
        if (!(kind == 0 || kind == 1)) {
            this.delegate.release();
        }
    }

    private final void reset() {}

    @Override
    public final void seek(long position, long timeUs) {
        // Kinds 0 and 1 cast to SingleSampleExtractor before the call, which holds because the
        // constructor gives both that type. Every other kind calls through the interface.
        switch (kind) {
            case 0:
                ((SingleSampleExtractor) this.delegate).seek(position, timeUs);
                break;
            case 1:
                ((SingleSampleExtractor) this.delegate).seek(position, timeUs);
                break;
            default:
                this.delegate.seek(position, timeUs);
                break;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        // Same dispatch as seek; the output is handed to the delegate unchanged.
        switch (kind) {
            case 0:
                ((SingleSampleExtractor) this.delegate).init(output);
                break;
            case 1:
                ((SingleSampleExtractor) this.delegate).init(output);
                break;
            default:
                this.delegate.init(output);
                break;
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        // The delegate's result is returned as is, and any IOException it throws propagates to the
        // caller.
        switch (kind) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).read(input, positionHolder);
            case 1:
                return ((SingleSampleExtractor) this.delegate).read(input, positionHolder);
            default:
                return this.delegate.read(input, positionHolder);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        // Returns the delegate's sniff answer for this input unchanged, using the same cast rule
        // as seek.
        switch (kind) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).sniff(input);
            case 1:
                return ((SingleSampleExtractor) this.delegate).sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    private final void dispose() {}
}
