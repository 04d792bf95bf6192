/*
 * Turns key parts into verification entries for each app and account. Keys are grouped by package
 * and then by account, and each group's states are combined into one status. The groups are then
 * joined with the supplied app info, and a flag decides whether packages missing from that info
 * are kept.
 */
package unnamed

object VerificationStatuses {

    fun overallStatus(
        keys: List<KeyParts>
    ): VerificationState? {
        // Each key kind carries its own state code, and all three kinds are converted the same
        // way.
        val values = keys.map { key ->
            when (key) {
                is KeyParts.ContactKey -> VerificationStateUtil.fromStateCode(key.verificationState)
                is KeyParts.DeviceKey -> VerificationStateUtil.fromStateCode(key.verificationState)
                is KeyParts.KeyTransparencyKey -> VerificationStateUtil.fromStateCode(key.verificationState)
            }
        }

        // Empty input or only UNVERIFIED states give null. For example, [UNVERIFIED, UNVERIFIED]
        // yields null, while a list holding any other state goes to combineStates.
        return when {
            values.isNotEmpty() && !values.all { it == VerificationState.UNVERIFIED } -> {
                VerificationStateUtil.combineStates(values)
            }
            else -> null
        }
    }

    fun buildVerificationEntries(
        keys: List<KeyParts>,
        apps: Map<String, AppInfo>
    ): List<AppVerificationStatus> = if (ContactKeysFlagsHolder.isApiCallLoggingEnabled()) {
        // With the flag on, a package missing from apps still appears, under a fallback AppInfo
        // named after the package with no icon.
        groupByPackageAndAccount(keys)
            .flatMap { (packageName, statusByAccount) ->
                val app = apps[packageName] ?: AppInfo(
                    packageName = packageName,
                    displayName = packageName,
                    icon = null
                )
                statusByAccount.map { (account, status) ->
                    AppVerificationStatus(
                        appInfo = app,
                        account = account,
                        overallStatus = status
                    )
                }
            }
    } else {
        // With the flag off, a package absent from apps is dropped together with all its accounts.
        groupByPackageAndAccount(keys)
            .map { (packageName, statusByAccount) ->
                apps[packageName]?.let { app ->
                    statusByAccount.map { (account, status) ->
                        AppVerificationStatus(
                            appInfo = app,
                            account = account,
                            overallStatus = status
                        )
                    }
                }
            }
            .filterNotNull()
            .flatten()
    }

    /**
     * Packages and accounts keep groupBy's first-appearance order. A leaf status can be null, as
     * overallStatus allows.
     */
    private fun groupByPackageAndAccount(
        keys: List<KeyParts>
    ): Map<String, Map<String, VerificationState?>> = keys
        .groupBy { key ->
            key.packageName()
        }
        .mapValues { (_, groups) ->
            groups
                .groupBy { group ->
                    group.accountId()
                }
                .mapValues { (_, values) ->
                    overallStatus(values)
                }
        }
}
