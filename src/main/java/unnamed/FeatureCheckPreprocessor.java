/*
 * Checks requested features against the service's declared feature list; AbstractService puts it
 * first in every preprocessor chain. Required and optional names are gathered into one set, the
 * declared features with those names are pulled out by a stream filter, and each required feature
 * must be present at a version no lower than requested. result.features is set to the resolved
 * features only when the check result is ok, and to a shared empty array when nothing was
 * requested.
 */
package unnamed;

import android.util.Log;


import java.util.Map;
import java.util.Set;

public final class FeatureCheckPreprocessor implements FeaturePreprocessor {
    static final FeatureHolder[] EMPTY_FEATURES = new FeatureHolder[0];
    private final FeatureList featureResolver;

    public FeatureCheckPreprocessor(FeatureList featureResolver) {
        this.featureResolver = featureResolver;
    }

    /**
     * Null arrays count as zero, so a missing required or optional list is treated as empty.
     */
    public static int lengthOrZero(Object[] arr) {
        if (arr == null) return 0;
        return arr.length;
    }

    private static void addFeatureNames(FeatureHolder[] features, Set outSet) {
        if (features != null) {
            for (int i = 0; i < features.length; i++) {
                outSet.add(features[i].name);
            }
        }
    }

    @Override
    public final PreprocessorResult process(PreprocessorRequest request) {
        CallRequest callRequest = request.request;
        FeatureHolder[] required = callRequest.requiredFeatures;
        int requiredCount = lengthOrZero(required);
        FeatureHolder[] optional = callRequest.optionalFeatures;
        int optionalCount = lengthOrZero(optional);
        CallResult result = request.result;
        int totalCount = requiredCount + optionalCount;
        // With no features requested, the call continues without touching the declared list.
        if (totalCount == 0) {
            result.features = EMPTY_FEATURES;
            return PreprocessorResult.CONTINUE;
        }

        // Duplicate names across the required and optional lists collapse into one entry.
        SmallSet nameSet = new SmallSet(totalCount);
        addFeatureNames(required, nameSet);
        addFeatureNames(optional, nameSet);
        // Keeps declared features whose names were requested, in declared order; requested
        // optional names that are not declared simply do not appear.
        FeatureHolder[] resolved = (FeatureHolder[]) this.featureResolver.features.stream()
            .filter(new FeatureNamePredicate(nameSet))
            .toArray(new FeatureArrayFactory());
        if (resolved == null) {
            Log.w("FeatureCheckPreproc", "FeatureResolver failed to resolve features.");
            return new PreprocessorResult(16);
        }

        PreprocessorResult checkResult;
        // With no required list, whatever was resolved passes.
        if (required != null) {
            int length = resolved.length;
            // If two resolved features share a name, the later one overwrites the earlier in the
            // map.
            Map map = new SmallMap(length);
            for (int i = 0; i < length; i++) {
                FeatureHolder holder = resolved[i];
                map.put(holder.name, holder);
            }

            int length2 = required.length;
            int j = 0;
            boolean needsRequired = false;
            checkResult = null;
            while (j < length2) {
                FeatureHolder requiredHolder = required[j];
                FeatureHolder found = (FeatureHolder) map.get(requiredHolder.name);
                // The first missing required feature ends the loop with code 1, even if earlier
                // ones were found at too low a version.
                if (found == null) {
                    checkResult = new PreprocessorResult(1);
                    break;
                }
                int foundVersion = found.version();
                int requiredVersion = requiredHolder.version();
                // A version that is too low does not stop the loop; code 21 is used only when
                // every required feature is present. Example: requiring A at version 3 when A is
                // declared at version 2 gives 21, while requiring an undeclared B gives 1.
                needsRequired |= foundVersion < requiredVersion;
                j++;
            }

            if (checkResult == null) {
                if (!needsRequired) {
                    checkResult = PreprocessorResult.CONTINUE;
                } else {
                    checkResult = new PreprocessorResult(21);
                }
            }
        } else {
            checkResult = PreprocessorResult.CONTINUE;
        }

        if (checkResult.isOk()) {
            result.features = resolved;
        }
        return checkResult;
    }
}
