/*
 * Holds the window settings for a dialog. Its constructor packs focusability, the secure policy
 * and the width choice into one int of window flags. The other fields are fixed, and equals and
 * hashCode compare and fold every field.
 */
package unnamed;

public final class DialogProperties {
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final int windowType;

    public DialogProperties(boolean focusable, SecurePolicy securePolicy, boolean usePlatformDefaultWidth) {
        boolean isSecure;
        DefaultFlags defs = DialogDefaults.DEFAULT;
        // WindowManager.LayoutParams flag bits
        int flags = 0x40000;
        // Not focusable starts from 0x40008 instead of 0x40000.
        if (!focusable) {
            flags = 0x40008;
        }
        if (securePolicy == SecurePolicy.SecureOn) {
            // SecureOn sets 0x2000. Example: not focusable, SecureOn and no platform width give
            // 0x40008 | 0x2000 | 0x200 = 0x42208.
            flags |= 0x2000;
        }
        if (securePolicy == SecurePolicy.Inherit) {
            // Only Inherit sets this. SecureOn and any other policy leave it false.
            isSecure = true;
        } else {
            isSecure = false;
        }
        if (!usePlatformDefaultWidth) {
            flags |= 0x200;
        }
        this.flags = flags;
        this.inheritSecurePolicy = isSecure;
        // These two are always true, and windowType is always 1002, whatever is passed in.
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.windowType = 1002;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogProperties)) {
            return false;
        }
        DialogProperties props = (DialogProperties)other;
        int otherFlags = props.flags;
        if (this.flags != otherFlags) {
            return false;
        }
        if (this.inheritSecurePolicy != props.inheritSecurePolicy) {
            return false;
        }
        if (this.dismissOnBackPress != props.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != props.dismissOnClickOutside) {
            return false;
        }
        if (this.usePlatformDefaultWidth != props.usePlatformDefaultWidth) {
            return false;
        }
        if (this.windowType == props.windowType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds flags and every boolean field with multiplier 31. The fifth slot is a constant
        // false. windowType is added last, so objects that are equal hash alike.
        int hash = this.flags * 31;
        hash = HashCodes.mixBoolean(hash, 31, this.inheritSecurePolicy);
        hash = HashCodes.mixBoolean(hash, 31, this.dismissOnBackPress);
        hash = HashCodes.mixBoolean(hash, 31, this.dismissOnClickOutside);
        hash = HashCodes.mixBoolean(hash, 31, this.usePlatformDefaultWidth);
        hash = HashCodes.mixBoolean(hash, 31, false);
        return (hash + this.windowType) * 31;
    }
}
