/*
 * Defines forty-two prompt and answer pairs for a choice widget. Each constant takes its two texts
 * from consecutive GwdHunterBot constants, and the enum only stores them and hands them back
 * through its two getters.
 */
package app.lookup;

// Prompt/answer pairs of the choice widget; the texts are the hunter task's own hidden strings.
public enum ClickTarget {
    /**
     * Constant Qn takes TEXT_(27+2n) as its prompt and TEXT_(28+2n) as its answer. So Q1 uses 29
     * and 30 and Q42 uses 111 and 112; a new pair would continue with 113 and 114.
     */
    Q1(GwdHunterBot.TEXT_29, GwdHunterBot.TEXT_30),
    Q2(GwdHunterBot.TEXT_31, GwdHunterBot.TEXT_32),
    Q3(GwdHunterBot.TEXT_33, GwdHunterBot.TEXT_34),
    Q4(GwdHunterBot.TEXT_35, GwdHunterBot.TEXT_36),
    Q5(GwdHunterBot.TEXT_37, GwdHunterBot.TEXT_38),
    Q6(GwdHunterBot.TEXT_39, GwdHunterBot.TEXT_40),
    Q7(GwdHunterBot.TEXT_41, GwdHunterBot.TEXT_42),
    Q8(GwdHunterBot.TEXT_43, GwdHunterBot.TEXT_44),
    Q9(GwdHunterBot.TEXT_45, GwdHunterBot.TEXT_46),
    Q10(GwdHunterBot.TEXT_47, GwdHunterBot.TEXT_48),
    Q11(GwdHunterBot.TEXT_49, GwdHunterBot.TEXT_50),
    Q12(GwdHunterBot.TEXT_51, GwdHunterBot.TEXT_52),
    Q13(GwdHunterBot.TEXT_53, GwdHunterBot.TEXT_54),
    Q14(GwdHunterBot.TEXT_55, GwdHunterBot.TEXT_56),
    Q15(GwdHunterBot.TEXT_57, GwdHunterBot.TEXT_58),
    Q16(GwdHunterBot.TEXT_59, GwdHunterBot.TEXT_60),
    Q17(GwdHunterBot.TEXT_61, GwdHunterBot.TEXT_62),
    Q18(GwdHunterBot.TEXT_63, GwdHunterBot.TEXT_64),
    Q19(GwdHunterBot.TEXT_65, GwdHunterBot.TEXT_66),
    Q20(GwdHunterBot.TEXT_67, GwdHunterBot.TEXT_68),
    Q21(GwdHunterBot.TEXT_69, GwdHunterBot.TEXT_70),
    Q22(GwdHunterBot.TEXT_71, GwdHunterBot.TEXT_72),
    Q23(GwdHunterBot.TEXT_73, GwdHunterBot.TEXT_74),
    Q24(GwdHunterBot.TEXT_75, GwdHunterBot.TEXT_76),
    Q25(GwdHunterBot.TEXT_77, GwdHunterBot.TEXT_78),
    Q26(GwdHunterBot.TEXT_79, GwdHunterBot.TEXT_80),
    Q27(GwdHunterBot.TEXT_81, GwdHunterBot.TEXT_82),
    Q28(GwdHunterBot.TEXT_83, GwdHunterBot.TEXT_84),
    Q29(GwdHunterBot.TEXT_85, GwdHunterBot.TEXT_86),
    Q30(GwdHunterBot.TEXT_87, GwdHunterBot.TEXT_88),
    Q31(GwdHunterBot.TEXT_89, GwdHunterBot.TEXT_90),
    Q32(GwdHunterBot.TEXT_91, GwdHunterBot.TEXT_92),
    Q33(GwdHunterBot.TEXT_93, GwdHunterBot.TEXT_94),
    Q34(GwdHunterBot.TEXT_95, GwdHunterBot.TEXT_96),
    Q35(GwdHunterBot.TEXT_97, GwdHunterBot.TEXT_98),
    Q36(GwdHunterBot.TEXT_99, GwdHunterBot.TEXT_100),
    Q37(GwdHunterBot.TEXT_101, GwdHunterBot.TEXT_102),
    Q38(GwdHunterBot.TEXT_103, GwdHunterBot.TEXT_104),
    Q39(GwdHunterBot.TEXT_105, GwdHunterBot.TEXT_106),
    Q40(GwdHunterBot.TEXT_107, GwdHunterBot.TEXT_108),
    Q41(GwdHunterBot.TEXT_109, GwdHunterBot.TEXT_110),
    Q42(GwdHunterBot.TEXT_111, GwdHunterBot.TEXT_112);

    /**
     * Both texts are final and set once by the constructor, so a pair cannot change after the
     * constant is created.
     */
    private final String prompt;
    private final String answer;

    /**
     * Runs once per constant when the enum is initialised, reading the two GwdHunterBot texts at
     * that moment.
     */
    ClickTarget(String prompt, String answer) {
        this.prompt = prompt;
        this.answer = answer;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getAnswer() {
        return answer;
    }
}
