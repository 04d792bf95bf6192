package unnamed;

/**
 * Static lookups between a code and its translated form. For every listed code, translateCode adds
 * 2 and rewindCode subtracts 2, so the two methods undo each other only on codes the table lists.
 */
public final class CodeTranslator
{
    /**
     * Reverses translateCode by subtracting 2, with one exception: an input of exactly 1 returns
     * CodeSource.currentCode() instead of -1. Input is not checked against the table, so any int
     * other than 1 is shifted, e.g. 5 gives 3 even though translateCode never returns 5.
     */
    public static int rewindCode(int exploitCode) {
        // The check for 1 happens before the subtraction, so 3 still gives 1 by plain arithmetic.
        // Passing that 1 back in takes the CodeSource branch, not the subtraction. Java int
        // arithmetic wraps, so Integer.MIN_VALUE and Integer.MIN_VALUE + 1 come out near
        // Integer.MAX_VALUE rather than failing. translateCode's "unknown" result 0 rewinds to -2,
        // which is not a key in the table, so the original unknown code cannot be recovered.
        return (exploitCode == 1) ? CodeSource.currentCode() : exploitCode - 2;
    }
    
    // Known codes map to code + 2; any other code maps to 0.
    public static int translateCode(final int exploitCode) {
        // Every case returns its key plus 2, and no key is negative, so a translated value is 0 or
        // at least 2 and never 1. That keeps translated values clear of the special input 1 in
        // rewindCode. A key of -1 would break this, because rewindCode(1) would not give -1 back.
        // Any new case should keep the +2 offset, or rewindCode will no longer invert it.
        switch (exploitCode) {
            // 0 is a real key and maps to 2, while 0 is also the default result for unknown codes.
            // A result of 0 therefore always means "not in the table", and a result of 2 always
            // means the input was 0. Callers cannot tell different unknown inputs apart from the
            // result.
            case 0: {
                return 2;
            }
            // Many results are themselves keys, so the translation is not idempotent.
            // translateCode(100) is 102, and translateCode(102) is 104. Applying it twice shifts a
            // code by 4, and a single rewindCode call then undoes only one of the two steps.
            case 100: {
                return 102;
            }
            case 101: {
                return 103;
            }
            case 102: {
                return 104;
            }
            case 103: {
                return 105;
            }
            case 104: {
                return 106;
            }
            case 105: {
                return 107;
            }
            case 106: {
                return 108;
            }
            case 200: {
                return 202;
            }
            case 250: {
                return 252;
            }
            case 300: {
                return 302;
            }
            case 400: {
                return 402;
            }
            case 500: {
                return 502;
            }
            case 600: {
                return 602;
            }
            case 700: {
                return 702;
            }
            case 800: {
                return 802;
            }
            case 900: {
                return 902;
            }
            case 901: {
                return 903;
            }
            case 902: {
                return 904;
            }
            case 903: {
                return 905;
            }
            case 1000: {
                return 1002;
            }
            case 1100: {
                return 1102;
            }
            case 1200: {
                return 1202;
            }
            case 1300: {
                return 1302;
            }
            case 1301: {
                return 1303;
            }
            case 1302: {
                return 1304;
            }
            case 1303: {
                return 1305;
            }
            case 1304: {
                return 1306;
            }
            case 1305: {
                return 1307;
            }
            case 1306: {
                return 1308;
            }
            case 1307: {
                return 1309;
            }
            case 1308: {
                return 1310;
            }
            case 1309: {
                return 1311;
            }
            case 1310: {
                return 1312;
            }
            case 1311: {
                return 1313;
            }
            case 1312: {
                return 1314;
            }
            case 1313: {
                return 1315;
            }
            case 1314: {
                return 1316;
            }
            case 1315: {
                return 1317;
            }
            case 1316: {
                return 1318;
            }
            case 1400: {
                return 1402;
            }
            case 1500: {
                return 1502;
            }
            case 1600: {
                return 1602;
            }
            case 1700: {
                return 1702;
            }
            case 1800: {
                return 1802;
            }
            case 1900: {
                return 1902;
            }
            case 2000: {
                return 2002;
            }
            case 2100: {
                return 2102;
            }
            case 2200: {
                return 2202;
            }
            // There is no case for 2300, so translateCode(2300) falls to the default and returns
            // 0. Only 2301 and 2302 in this block translate, to 2303 and 2304.
            case 2301: {
                return 2303;
            }
            case 2302: {
                return 2304;
            }
            case 2400: {
                return 2402;
            }
            case 2500: {
                return 2502;
            }
            case 2600: {
                return 2602;
            }
            case 2601: {
                return 2603;
            }
            case 2700: {
                return 2702;
            }
            case 2801: {
                return 2803;
            }
            case 2802: {
                return 2804;
            }
            case 2803: {
                return 2805;
            }
            case 2804: {
                return 2806;
            }
            case 2900: {
                return 2902;
            }
            case 3000: {
                return 3002;
            }
            case 3001: {
                return 3003;
            }
            case 3100: {
                return 3102;
            }
            case 3200: {
                return 3202;
            }
            case 3300: {
                return 3302;
            }
            case 3301: {
                return 3303;
            }
            case 3302: {
                return 3304;
            }
            case 3400: {
                return 3402;
            }
            case 3401: {
                return 3403;
            }
            case 3500: {
                return 3502;
            }
            case 3600: {
                return 3602;
            }
            case 3601: {
                return 3603;
            }
            case 3700: {
                return 3702;
            }
            case 3800: {
                return 3802;
            }
            case 3900: {
                return 3902;
            }
            case 4000: {
                return 4002;
            }
            case 4100: {
                return 4102;
            }
            case 4200: {
                return 4202;
            }
            case 4300: {
                return 4302;
            }
            case 4500: {
                return 4502;
            }
            case 4600: {
                return 4602;
            }
            case 4700: {
                return 4702;
            }
            case 4800: {
                return 4802;
            }
            case 4900: {
                return 4902;
            }
            case 5000: {
                return 5002;
            }
            case 5100: {
                return 5102;
            }
            case 5200: {
                return 5202;
            }
            case 5201: {
                return 5203;
            }
            case 5300: {
                return 5302;
            }
            case 5400: {
                return 5402;
            }
            case 5500: {
                return 5502;
            }
            case 5600: {
                return 5602;
            }
            case 5700: {
                return 5702;
            }
            case 5800: {
                return 5802;
            }
            case 5900: {
                return 5902;
            }
            case 6000: {
                return 6002;
            }
            case 6100: {
                return 6102;
            }
            case 6101: {
                return 6103;
            }
            case 6200: {
                return 6202;
            }
            case 6300: {
                return 6302;
            }
            case 6400: {
                return 6402;
            }
            case 6500: {
                return 6502;
            }
            case 6600: {
                return 6602;
            }
            // Only 6701 is listed in this block; 6700 is not a key and returns 0.
            case 6701: {
                return 6703;
            }
            case 6800: {
                return 6802;
            }
            case 6801: {
                return 6803;
            }
            case 6802: {
                return 6804;
            }
            case 6803: {
                return 6805;
            }
            case 6804: {
                return 6806;
            }
            case 6805: {
                return 6807;
            }
            case 6806: {
                return 6808;
            }
            case 6807: {
                return 6809;
            }
            case 6900: {
                return 6902;
            }
            case 7000: {
                return 7002;
            }
            case 7100: {
                return 7102;
            }
            case 7200: {
                return 7202;
            }
            case 7300: {
                return 7302;
            }
            case 7400: {
                return 7402;
            }
            case 7500: {
                return 7502;
            }
            case 7601: {
                return 7603;
            }
            case 7700: {
                return 7702;
            }
            case 7800: {
                return 7802;
            }
            case 7900: {
                return 7902;
            }
            case 8000: {
                return 8002;
            }
            case 8100: {
                return 8102;
            }
            case 8200: {
                return 8202;
            }
            case 8300: {
                return 8302;
            }
            case 8400: {
                return 8402;
            }
            case 8500: {
                return 8502;
            }
            case 8600: {
                return 8602;
            }
            case 8601: {
                return 8603;
            }
            case 8700: {
                return 8702;
            }
            case 9000: {
                return 9002;
            }
            case 9100: {
                return 9102;
            }
            case 9200: {
                return 9202;
            }
            case 9300: {
                return 9302;
            }
            case 9400: {
                return 9402;
            }
            case 9500: {
                return 9502;
            }
            case 9501: {
                return 9503;
            }
            case 9502: {
                return 9504;
            }
            case 9503: {
                return 9505;
            }
            case 9504: {
                return 9506;
            }
            case 9505: {
                return 9507;
            }
            case 9506: {
                return 9508;
            }
            case 9507: {
                return 9509;
            }
            case 9508: {
                return 9510;
            }
            case 9509: {
                return 9511;
            }
            case 9600: {
                return 9602;
            }
            case 9700: {
                return 9702;
            }
            case 9701: {
                return 9703;
            }
            case 9702: {
                return 9704;
            }
            case 9703: {
                return 9705;
            }
            case 9704: {
                return 9706;
            }
            case 9705: {
                return 9707;
            }
            case 9706: {
                return 9708;
            }
            case 9707: {
                return 9709;
            }
            case 9708: {
                return 9710;
            }
            case 9709: {
                return 9711;
            }
            case 9710: {
                return 9712;
            }
            case 9800: {
                return 9802;
            }
            case 9900: {
                return 9902;
            }
            case 9901: {
                return 9903;
            }
            case 10000: {
                return 10002;
            }
            case 10100: {
                return 10102;
            }
            case 10101: {
                return 10103;
            }
            case 10102: {
                return 10104;
            }
            case 10200: {
                return 10202;
            }
            case 10201: {
                return 10203;
            }
            case 10202: {
                return 10204;
            }
            case 10203: {
                return 10205;
            }
            case 10204: {
                return 10206;
            }
            case 10205: {
                return 10207;
            }
            case 10300: {
                return 10302;
            }
            case 10400: {
                return 10402;
            }
            case 10500: {
                return 10502;
            }
            case 10600: {
                return 10602;
            }
            case 10601: {
                return 10603;
            }
            case 10602: {
                return 10604;
            }
            case 10603: {
                return 10605;
            }
            case 10604: {
                return 10606;
            }
            case 10700: {
                return 10702;
            }
            case 10800: {
                return 10802;
            }
            case 10900: {
                return 10902;
            }
            case 11000: {
                return 11002;
            }
            case 11001: {
                return 11003;
            }
            case 11002: {
                return 11004;
            }
            case 11100: {
                return 11102;
            }
            case 11101: {
                return 11103;
            }
            case 11102: {
                return 11104;
            }
            case 11103: {
                return 11105;
            }
            case 11104: {
                return 11106;
            }
            case 11105: {
                return 11107;
            }
            case 11200: {
                return 11202;
            }
            case 11300: {
                return 11302;
            }
            case 11301: {
                return 11303;
            }
            case 11302: {
                return 11304;
            }
            case 11400: {
                return 11402;
            }
            case 11500: {
                return 11502;
            }
            case 11501: {
                return 11503;
            }
            case 11502: {
                return 11504;
            }
            case 11503: {
                return 11505;
            }
            case 11504: {
                return 11506;
            }
            case 11505: {
                return 11507;
            }
            case 11506: {
                return 11508;
            }
            case 11507: {
                return 11509;
            }
            case 11508: {
                return 11510;
            }
            case 11509: {
                return 11511;
            }
            case 11510: {
                return 11512;
            }
            case 11511: {
                return 11513;
            }
            case 11512: {
                return 11514;
            }
            case 11513: {
                return 11515;
            }
            case 11600: {
                return 11602;
            }
            case 11601: {
                return 11603;
            }
            case 11602: {
                return 11604;
            }
            case 11700: {
                return 11702;
            }
            case 11800: {
                return 11802;
            }
            case 12000: {
                return 12002;
            }
            case 12001: {
                return 12003;
            }
            case 12002: {
                return 12004;
            }
            case 12100: {
                return 12102;
            }
            case 12200: {
                return 12202;
            }
            case 12300: {
                return 12302;
            }
            case 12400: {
                return 12402;
            }
            case 12500: {
                return 12502;
            }
            case 12600: {
                return 12602;
            }
            case 12601: {
                return 12603;
            }
            case 12602: {
                return 12604;
            }
            case 12603: {
                return 12605;
            }
            case 12604: {
                return 12606;
            }
            case 12605: {
                return 12607;
            }
            case 12606: {
                return 12608;
            }
            case 12700: {
                return 12702;
            }
            case 12701: {
                return 12703;
            }
            case 12702: {
                return 12704;
            }
            case 12800: {
                return 12802;
            }
            case 12900: {
                return 12902;
            }
            case 13000: {
                return 13002;
            }
            case 13100: {
                return 13102;
            }
            case 13200: {
                return 13202;
            }
            case 13201: {
                return 13203;
            }
            case 13202: {
                return 13204;
            }
            case 13203: {
                return 13205;
            }
            case 13204: {
                return 13206;
            }
            case 13205: {
                return 13207;
            }
            // Keys 13210 to 13222 form one contiguous run. Every result from 13212 up to 13222 is
            // also a key in this run, so a value already translated once is translated again if
            // passed back in. For example, 13210 gives 13212, and 13212 gives 13214.
            case 13210: {
                return 13212;
            }
            case 13211: {
                return 13213;
            }
            case 13212: {
                return 13214;
            }
            case 13213: {
                return 13215;
            }
            case 13214: {
                return 13216;
            }
            case 13215: {
                return 13217;
            }
            case 13216: {
                return 13218;
            }
            case 13217: {
                return 13219;
            }
            case 13218: {
                return 13220;
            }
            case 13219: {
                return 13221;
            }
            case 13220: {
                return 13222;
            }
            case 13221: {
                return 13223;
            }
            case 13222: {
                return 13224;
            }
            // This run covers 13230 to 13239, and 13223 to 13229 are not keys. Because of that
            // gap, 13221 gives 13223 and 13222 gives 13224, and neither of those results
            // translates any further; both return 0 if passed in again.
            case 13230: {
                return 13232;
            }
            case 13231: {
                return 13233;
            }
            case 13232: {
                return 13234;
            }
            case 13233: {
                return 13235;
            }
            case 13234: {
                return 13236;
            }
            case 13235: {
                return 13237;
            }
            case 13236: {
                return 13238;
            }
            case 13237: {
                return 13239;
            }
            case 13238: {
                return 13240;
            }
            case 13239: {
                return 13241;
            }
            case 13300: {
                return 13302;
            }
            case 13301: {
                return 13303;
            }
            case 13302: {
                return 13304;
            }
            case 13303: {
                return 13305;
            }
            case 13400: {
                return 13402;
            }
            case 13401: {
                return 13403;
            }
            case 13402: {
                return 13404;
            }
            case 13403: {
                return 13405;
            }
            case 13404: {
                return 13406;
            }
            case 13405: {
                return 13407;
            }
            case 13500: {
                return 13502;
            }
            case 13600: {
                return 13602;
            }
            case 13700: {
                return 13702;
            }
            case 13701: {
                return 13703;
            }
            case 13702: {
                return 13704;
            }
            case 13703: {
                return 13705;
            }
            case 13704: {
                return 13706;
            }
            case 13705: {
                return 13707;
            }
            case 13706: {
                return 13708;
            }
            case 13707: {
                return 13709;
            }
            case 13708: {
                return 13710;
            }
            case 13709: {
                return 13711;
            }
            case 13800: {
                return 13802;
            }
            case 13801: {
                return 13803;
            }
            case 13802: {
                return 13804;
            }
            case 13900: {
                return 13902;
            }
            case 13901: {
                return 13903;
            }
            case 13902: {
                return 13904;
            }
            case 13903: {
                return 13905;
            }
            case 13904: {
                return 13906;
            }
            case 13905: {
                return 13907;
            }
            case 13906: {
                return 13908;
            }
            case 13907: {
                return 13909;
            }
            case 13908: {
                return 13910;
            }
            case 13909: {
                return 13911;
            }
            case 13910: {
                return 13912;
            }
            case 13911: {
                return 13913;
            }
            case 14000: {
                return 14002;
            }
            case 14100: {
                return 14102;
            }
            case 14101: {
                return 14103;
            }
            case 14102: {
                return 14104;
            }
            case 14200: {
                return 14202;
            }
            case 14300: {
                return 14302;
            }
            case 14400: {
                return 14402;
            }
            case 14500: {
                return 14502;
            }
            case 14501: {
                return 14503;
            }
            case 14502: {
                return 14504;
            }
            case 14600: {
                return 14602;
            }
            case 14601: {
                return 14603;
            }
            case 14700: {
                return 14702;
            }
            case 14701: {
                return 14703;
            }
            case 14702: {
                return 14704;
            }
            case 14800: {
                return 14802;
            }
            case 14900: {
                return 14902;
            }
            case 15000: {
                return 15002;
            }
            case 15100: {
                return 15102;
            }
            case 15200: {
                return 15202;
            }
            case 15300: {
                return 15302;
            }
            case 15400: {
                return 15402;
            }
            case 15401: {
                return 15403;
            }
            case 15402: {
                return 15404;
            }
            case 15403: {
                return 15405;
            }
            case 15404: {
                return 15406;
            }
            case 15500: {
                return 15502;
            }
            case 15501: {
                return 15503;
            }
            case 15502: {
                return 15504;
            }
            case 15503: {
                return 15505;
            }
            case 15504: {
                return 15506;
            }
            case 15505: {
                return 15507;
            }
            case 15506: {
                return 15508;
            }
            case 15507: {
                return 15509;
            }
            case 15508: {
                return 15510;
            }
            case 15509: {
                return 15511;
            }
            case 15510: {
                return 15512;
            }
            case 15511: {
                return 15513;
            }
            case 15600: {
                return 15602;
            }
            case 15700: {
                return 15702;
            }
            case 15900: {
                return 15902;
            }
            case 16000: {
                return 16002;
            }
            case 16100: {
                return 16102;
            }
            case 16200: {
                return 16202;
            }
            case 16201: {
                return 16203;
            }
            case 16202: {
                return 16204;
            }
            case 16203: {
                return 16205;
            }
            case 16204: {
                return 16206;
            }
            case 16300: {
                return 16302;
            }
            case 16400: {
                return 16402;
            }
            case 16500: {
                return 16502;
            }
            case 16600: {
                return 16602;
            }
            case 16700: {
                return 16702;
            }
            case 16800: {
                return 16802;
            }
            case 16801: {
                return 16803;
            }
            case 16900: {
                return 16902;
            }
            case 17000: {
                return 17002;
            }
            case 17100: {
                return 17102;
            }
            case 17200: {
                return 17202;
            }
            case 17300: {
                return 17302;
            }
            case 17400: {
                return 17402;
            }
            case 17600: {
                return 17602;
            }
            case 17700: {
                return 17702;
            }
            case 17701: {
                return 17703;
            }
            case 17702: {
                return 17704;
            }
            case 17703: {
                return 17705;
            }
            case 17704: {
                return 17706;
            }
            case 17705: {
                return 17707;
            }
            case 17706: {
                return 17708;
            }
            case 17800: {
                return 17802;
            }
            case 17801: {
                return 17803;
            }
            case 17802: {
                return 17804;
            }
            case 17803: {
                return 17805;
            }
            case 17804: {
                return 17806;
            }
            case 17805: {
                return 17807;
            }
            case 17806: {
                return 17808;
            }
            case 17900: {
                return 17902;
            }
            // There is no case for 18000, so it returns 0, while 18001 to 18003 map to 18003 to
            // 18005.
            case 18001: {
                return 18003;
            }
            case 18002: {
                return 18004;
            }
            case 18003: {
                return 18005;
            }
            case 18100: {
                return 18102;
            }
            case 18200: {
                return 18202;
            }
            case 18201: {
                return 18203;
            }
            case 18202: {
                return 18204;
            }
            case 18300: {
                return 18302;
            }
            case 18400: {
                return 18402;
            }
            case 18500: {
                return 18502;
            }
            case 18600: {
                return 18602;
            }
            case 18601: {
                return 18603;
            }
            case 18800: {
                return 18802;
            }
            case 18801: {
                return 18803;
            }
            case 18900: {
                return 18902;
            }
            case 19000: {
                return 19002;
            }
            case 19200: {
                return 19202;
            }
            case 19300: {
                return 19302;
            }
            case 19301: {
                return 19303;
            }
            case 19302: {
                return 19304;
            }
            case 19303: {
                return 19305;
            }
            case 19400: {
                return 19402;
            }
            case 19500: {
                return 19502;
            }
            case 19501: {
                return 19503;
            }
            case 19502: {
                return 19504;
            }
            case 19600: {
                return 19602;
            }
            case 19700: {
                return 19702;
            }
            case 19701: {
                return 19703;
            }
            case 19702: {
                return 19704;
            }
            case 19703: {
                return 19705;
            }
            // The 197xx keys here are sparse: 19750, 19760, 19761, 19770, 19780 and 19782.
            // Neighbours such as 19751 or 19781 return 0.
            case 19750: {
                return 19752;
            }
            case 19760: {
                return 19762;
            }
            case 19761: {
                return 19763;
            }
            case 19770: {
                return 19772;
            }
            case 19780: {
                return 19782;
            }
            // 19782 is both a key and the result for 19780. translateCode(19780) gives 19782, and
            // translating that again gives 19784. rewindCode(19784) gives 19782, not 19780.
            case 19782: {
                return 19784;
            }
            case 19800: {
                return 19802;
            }
            case 19900: {
                return 19902;
            }
            case 20000: {
                return 20002;
            }
            case 20100: {
                return 20102;
            }
            case 20200: {
                return 20202;
            }
            case 20300: {
                return 20302;
            }
            case 20400: {
                return 20402;
            }
            case 20401: {
                return 20403;
            }
            case 20402: {
                return 20404;
            }
            case 20500: {
                return 20502;
            }
            case 20600: {
                return 20602;
            }
            case 20700: {
                return 20702;
            }
            case 20800: {
                return 20802;
            }
            case 20900: {
                return 20902;
            }
            case 21000: {
                return 21002;
            }
            case 21100: {
                return 21102;
            }
            case 21201: {
                return 21203;
            }
            case 21202: {
                return 21204;
            }
            case 21300: {
                return 21302;
            }
            case 21400: {
                return 21402;
            }
            case 21500: {
                return 21502;
            }
            case 21600: {
                return 21602;
            }
            case 21601: {
                return 21603;
            }
            case 21700: {
                return 21702;
            }
            case 21800: {
                return 21802;
            }
            case 22000: {
                return 22002;
            }
            case 22100: {
                return 22102;
            }
            case 22101: {
                return 22103;
            }
            case 22102: {
                return 22104;
            }
            case 22103: {
                return 22105;
            }
            case 22104: {
                return 22106;
            }
            case 22200: {
                return 22202;
            }
            case 22201: {
                return 22203;
            }
            case 22300: {
                return 22302;
            }
            case 22400: {
                return 22402;
            }
            case 22600: {
                return 22602;
            }
            case 22601: {
                return 22603;
            }
            case 22700: {
                return 22702;
            }
            case 22701: {
                return 22703;
            }
            case 22800: {
                return 22802;
            }
            case 22900: {
                return 22902;
            }
            case 23000: {
                return 23002;
            }
            case 23100: {
                return 23102;
            }
            case 23200: {
                return 23202;
            }
            case 23300: {
                return 23302;
            }
            case 23400: {
                return 23402;
            }
            case 23500: {
                return 23502;
            }
            case 23600: {
                return 23602;
            }
            case 23601: {
                return 23603;
            }
            case 23700: {
                return 23702;
            }
            case 23800: {
                return 23802;
            }
            case 23900: {
                return 23902;
            }
            case 24000: {
                return 24002;
            }
            case 24001: {
                return 24003;
            }
            case 24002: {
                return 24004;
            }
            case 24100: {
                return 24102;
            }
            case 24101: {
                return 24103;
            }
            case 24102: {
                return 24104;
            }
            case 24200: {
                return 24202;
            }
            case 24300: {
                return 24302;
            }
            case 24400: {
                return 24402;
            }
            case 24500: {
                return 24502;
            }
            case 24501: {
                return 24503;
            }
            case 24600: {
                return 24602;
            }
            case 24601: {
                return 24603;
            }
            case 24602: {
                return 24604;
            }
            case 24603: {
                return 24605;
            }
            case 24604: {
                return 24606;
            }
            case 24605: {
                return 24607;
            }
            case 24700: {
                return 24702;
            }
            case 24701: {
                return 24703;
            }
            case 24702: {
                return 24704;
            }
            case 24800: {
                return 24802;
            }
            case 24801: {
                return 24803;
            }
            case 24900: {
                return 24902;
            }
            case 25000: {
                return 25002;
            }
            case 25100: {
                return 25102;
            }
            case 25101: {
                return 25103;
            }
            case 25200: {
                return 25202;
            }
            case 25201: {
                return 25203;
            }
            case 25300: {
                return 25302;
            }
            case 25400: {
                return 25402;
            }
            case 25500: {
                return 25502;
            }
            case 25501: {
                return 25503;
            }
            case 25502: {
                return 25504;
            }
            case 25600: {
                return 25602;
            }
            case 25700: {
                return 25702;
            }
            case 25800: {
                return 25802;
            }
            case 25801: {
                return 25803;
            }
            case 25802: {
                return 25804;
            }
            case 25900: {
                return 25902;
            }
            case 26000: {
                return 26002;
            }
            case 26001: {
                return 26003;
            }
            case 26002: {
                return 26004;
            }
            case 26003: {
                return 26005;
            }
            case 26004: {
                return 26006;
            }
            // There is no case for 26100, so it returns 0; this block starts at 26101.
            case 26101: {
                return 26103;
            }
            case 26102: {
                return 26104;
            }
            case 26103: {
                return 26105;
            }
            case 26104: {
                return 26106;
            }
            case 26200: {
                return 26202;
            }
            case 26201: {
                return 26203;
            }
            case 26202: {
                return 26204;
            }
            case 26203: {
                return 26205;
            }
            case 26204: {
                return 26206;
            }
            case 26300: {
                return 26302;
            }
            case 26400: {
                return 26402;
            }
            case 26401: {
                return 26403;
            }
            case 26402: {
                return 26404;
            }
            case 26403: {
                return 26405;
            }
            // 26404 is not a key, so it returns 0, although 26403 and 26405 both translate. The
            // run then continues without a gap up to 26435. 26406 is still produced as a result,
            // by 26404 + 2 not appearing but by 26405 + 1 never, since only 26404 would give
            // 26406; as things stand, 26406 is reached only as the translation of nothing in this
            // run other than its own key entry for 26406 mapping onward to 26408.
            case 26405: {
                return 26407;
            }
            case 26406: {
                return 26408;
            }
            case 26407: {
                return 26409;
            }
            case 26408: {
                return 26410;
            }
            case 26409: {
                return 26411;
            }
            case 26410: {
                return 26412;
            }
            case 26411: {
                return 26413;
            }
            case 26412: {
                return 26414;
            }
            case 26413: {
                return 26415;
            }
            case 26414: {
                return 26416;
            }
            case 26415: {
                return 26417;
            }
            case 26416: {
                return 26418;
            }
            case 26417: {
                return 26419;
            }
            case 26418: {
                return 26420;
            }
            case 26419: {
                return 26421;
            }
            case 26420: {
                return 26422;
            }
            case 26421: {
                return 26423;
            }
            case 26422: {
                return 26424;
            }
            case 26423: {
                return 26425;
            }
            case 26424: {
                return 26426;
            }
            case 26425: {
                return 26427;
            }
            case 26426: {
                return 26428;
            }
            case 26427: {
                return 26429;
            }
            case 26428: {
                return 26430;
            }
            case 26429: {
                return 26431;
            }
            case 26430: {
                return 26432;
            }
            case 26431: {
                return 26433;
            }
            case 26432: {
                return 26434;
            }
            case 26433: {
                return 26435;
            }
            case 26434: {
                return 26436;
            }
            case 26435: {
                return 26437;
            }
            case 26700: {
                return 26702;
            }
            case 26800: {
                return 26802;
            }
            case 26801: {
                return 26803;
            }
            case 26900: {
                return 26902;
            }
            case 27000: {
                return 27002;
            }
            case 27001: {
                return 27003;
            }
            case 27002: {
                return 27004;
            }
            case 27100: {
                return 27102;
            }
            case 27101: {
                return 27103;
            }
            case 27200: {
                return 27202;
            }
            case 27201: {
                return 27203;
            }
            case 27300: {
                return 27302;
            }
            case 27301: {
                return 27303;
            }
            case 27400: {
                return 27402;
            }
            case 27401: {
                return 27403;
            }
            case 27500: {
                return 27502;
            }
            case 27501: {
                return 27503;
            }
            case 27502: {
                return 27504;
            }
            case 27503: {
                return 27505;
            }
            case 27504: {
                return 27506;
            }
            case 27505: {
                return 27507;
            }
            case 27506: {
                return 27508;
            }
            case 27507: {
                return 27509;
            }
            case 27508: {
                return 27510;
            }
            case 27509: {
                return 27511;
            }
            case 27510: {
                return 27512;
            }
            case 27511: {
                return 27513;
            }
            case 27600: {
                return 27602;
            }
            case 27700: {
                return 27702;
            }
            case 27800: {
                return 27802;
            }
            case 27801: {
                return 27803;
            }
            case 27900: {
                return 27902;
            }
            case 28000: {
                return 28002;
            }
            case 28100: {
                return 28102;
            }
            case 28200: {
                return 28202;
            }
            case 28300: {
                return 28302;
            }
            case 28301: {
                return 28303;
            }
            case 28400: {
                return 28402;
            }
            case 28501: {
                return 28503;
            }
            case 28502: {
                return 28504;
            }
            case 28600: {
                return 28602;
            }
            case 28700: {
                return 28702;
            }
            case 28800: {
                return 28802;
            }
            case 28801: {
                return 28803;
            }
            case 28810: {
                return 28812;
            }
            case 28811: {
                return 28813;
            }
            case 28812: {
                return 28814;
            }
            case 28900: {
                return 28902;
            }
            case 29000: {
                return 29002;
            }
            case 29100: {
                return 29102;
            }
            case 29200: {
                return 29202;
            }
            case 29300: {
                return 29302;
            }
            case 29400: {
                return 29402;
            }
            case 29500: {
                return 29502;
            }
            case 29600: {
                return 29602;
            }
            case 29601: {
                return 29603;
            }
            case 29700: {
                return 29702;
            }
            case 29701: {
                return 29703;
            }
            case 29702: {
                return 29704;
            }
            case 29800: {
                return 29802;
            }
            case 29900: {
                return 29902;
            }
            case 29901: {
                return 29903;
            }
            // There is no case for 30000; this block starts at 30001.
            case 30001: {
                return 30003;
            }
            case 30002: {
                return 30004;
            }
            case 30003: {
                return 30005;
            }
            case 30004: {
                return 30006;
            }
            case 30005: {
                return 30007;
            }
            case 30006: {
                return 30008;
            }
            case 30100: {
                return 30102;
            }
            case 30101: {
                return 30103;
            }
            case 30201: {
                return 30203;
            }
            case 30300: {
                return 30302;
            }
            case 30400: {
                return 30402;
            }
            case 30500: {
                return 30502;
            }
            case 30600: {
                return 30602;
            }
            case 30700: {
                return 30702;
            }
            case 30701: {
                return 30703;
            }
            case 30800: {
                return 30802;
            }
            case 30900: {
                return 30902;
            }
            case 31000: {
                return 31002;
            }
            case 31100: {
                return 31102;
            }
            case 31101: {
                return 31103;
            }
            case 31200: {
                return 31202;
            }
            case 31300: {
                return 31302;
            }
            case 31400: {
                return 31402;
            }
            case 31401: {
                return 31403;
            }
            case 31500: {
                return 31502;
            }
            case 31600: {
                return 31602;
            }
            case 31700: {
                return 31702;
            }
            // 99000 to 99002 lie far above the next highest key, 31700. Codes from 31701 up to
            // 98999 all return 0.
            case 99000: {
                return 99002;
            }
            case 99001: {
                return 99003;
            }
            case 99002: {
                return 99004;
            }
            // Any int not listed, including negatives and Integer.MIN_VALUE and Integer.MAX_VALUE,
            // lands here and yields 0. It never throws.
            default: {
                return 0;
            }
        }
    }
}
