/*
 * Immutable record of one operation to upload: its module, operation name, event type, exception
 * type and optional stack trace. equals and hashCode cover all five fields, and a null stacktrace
 * counts as equal to another null. An eventType of 0 is treated as unset: equals and hashCode
 * throw NullPointerException through throw null, and toString prints "null". The no-arg
 * constructor always throws.
 */
package unnamed;

public final class OperationToUpload {

    public final String moduleId;
    
    public final String operation;
    
    public final int eventType;
    
    public final ExceptionType exceptionType;
    
    public final String stacktrace;

    public OperationToUpload(String str, String str2, int i, ExceptionType exceptionType, String str3) {
        this.moduleId = str;
        this.operation = str2;
        this.eventType = i;
        this.exceptionType = exceptionType;
        this.stacktrace = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OperationToUpload) {
            OperationToUpload operationToUpload = (OperationToUpload) obj;
            if (this.moduleId.equals(operationToUpload.moduleId) && this.operation.equals(operationToUpload.operation)) {
                // Reached only when moduleId and operation already match, so the throw depends on
                // this object's eventType alone.
                if (this.eventType == 0) {
                    throw null;
                }
                if (this.eventType == operationToUpload.eventType && this.exceptionType.equals(operationToUpload.exceptionType)) {
                    String str = this.stacktrace;
                    String str2 = operationToUpload.stacktrace;
                    // A null-safe comparison: two null traces are equal, and null against non-null
                    // is not.
                    if (str != null) {
                        return str.equals(str2);
                    }
                    if (str2 == null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.moduleId.hashCode();
        int hashCode2 = this.operation.hashCode();
        int i = this.eventType;
        if (i != 0) {
            int hashCode3 = this.exceptionType.hashCode();
            String str = this.stacktrace;
            // Each field is XORed in order, with a multiplication by 1000003 between steps; a null
            // stacktrace adds 0.
            return ((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ i) * 1000003) ^ hashCode3) * 1000003) ^ (str == null ? 0 : str.hashCode());
        }
        throw null;
    }

    @Override
    public final String toString() {
        String num;
        int i = this.eventType;
        if (i != 0) {
            // The stored value is one above what is printed; for example, eventType 3 prints "2".
            num = Integer.toString(i - 1);
        } else {
            num = "null";
        }
        String valueOf = String.valueOf(this.exceptionType);
        return "OperationToUpload{moduleId=" + this.moduleId + ", operation=" + this.operation + ", eventType=" + num + ", exceptionType=" + valueOf + ", stacktrace=" + this.stacktrace + "}";
    }

    public OperationToUpload() {
        throw null;
    }
}
