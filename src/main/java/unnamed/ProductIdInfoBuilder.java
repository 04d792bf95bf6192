package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the module, consent request, accounts and caller an operation runs under. */
public final class ProductIdInfoBuilder {
    public final ProductIdRequestBuilder request = new ProductIdRequestBuilder();
    public final List accountIds = new ArrayList();
    public final CallerInfo callerInfo = new CallerInfo();
    public ModuleId moduleId = ModuleId.MODULEID_UNKNOWN;

    public final void setModuleId(ModuleId moduleId) {
        this.moduleId = moduleId;
    }

    /** ProductIdInfo has no fields yet, so the built message carries none of the collected values. */
    public final ProductIdInfo build() {
        return (ProductIdInfo) new ProtoBuilder(ProductIdInfo.DEFAULT_INSTANCE).build();
    }
}
