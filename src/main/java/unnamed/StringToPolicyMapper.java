/*
 * Maps an account string to a PolicyRecord whose AccountPolicy holds the string as gaiaAccount
 * with bit 2 set, the form evaluatePolicies reads when choosing consent source 3. andThen and
 * compose defer to Function's default methods.
 */
package unnamed;


import java.util.function.Function;

public final class StringToPolicyMapper implements Function {
    @Override
    public final Function andThen(Function function) {return Function.super.andThen(function);}
    @Override
    public final Object apply(Object object) {
        String str = (String)object;
        ParserWrapper policyRecordBuilder = PolicyRecord.DEFAULT_INSTANCE.createBuilder();
        ParserWrapper accountPolicyBuilder = AccountPolicy.DEFAULT_INSTANCE.createBuilder();
        if (!accountPolicyBuilder.instance.isMutable()) {
           accountPolicyBuilder.copyOnWrite();
        }
        AccountPolicy accountPolicy = (AccountPolicy)accountPolicyBuilder.instance;
        // Throws NullPointerException on a null string before anything is stored.
        str.getClass();
        accountPolicy.bitField0 |= 2;
        accountPolicy.gaiaAccount = str;
        if (!policyRecordBuilder.instance.isMutable()) {
            policyRecordBuilder.copyOnWrite();
        }
        PolicyRecord policyRecord = (PolicyRecord)policyRecordBuilder.instance;
        AccountPolicy accountPolicy2 = (AccountPolicy)accountPolicyBuilder.build();
        accountPolicy2.getClass();
        policyRecord.accountPolicy = accountPolicy2;
        // Bit 1 is set on the record together with accountPolicy, as buildPolicyRecord also does.
        policyRecord.bitField0 |= 1;
        return (PolicyRecord)policyRecordBuilder.build();
    }
    @Override
    public final Function compose(Function function) {return Function.super.compose(function);}
}
