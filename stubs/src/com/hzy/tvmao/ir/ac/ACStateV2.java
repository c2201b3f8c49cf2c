// Stand-in for the Kookong IR SDK's ACStateV2 (com.hzy.tvmao.ir.ac): air-conditioner swing kinds.
package com.hzy.tvmao.ir.ac;

public class ACStateV2 {
    public enum UDWindDirectType { UDDIRECT_ONLY_SWING, UDDIRECT_ONLY_FIX, UDDIRECT_FULL }

    public enum UDWindDirectKey { UDDIRECT_KEY_SWING, UDDIRECT_KEY_FIX }
}
