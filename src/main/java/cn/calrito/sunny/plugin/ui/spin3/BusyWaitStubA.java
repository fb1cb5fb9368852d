package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Set A of stub methods, each a counted empty loop.
 * <p>
 * Each method is a simple counted loop of 10 iterations with no side effects.
 */
public class BusyWaitStubA {
    /** Empty loop, slot 01. No-op body; loop of 10 iterations. */
    void busyWaitA01() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 02. No-op body; loop of 10 iterations. */
    void busyWaitA02() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 03. No-op body; loop of 10 iterations. */
    void busyWaitA03() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 04. No-op body; loop of 10 iterations. */
    void busyWaitA04() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 05. No-op body; loop of 10 iterations. */
    void busyWaitA05() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 06. No-op body; loop of 10 iterations. */
    void busyWaitA06() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 07. No-op body; loop of 10 iterations. */
    void busyWaitA07() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 08. No-op body; loop of 10 iterations. */
    void busyWaitA08() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 09. No-op body; loop of 10 iterations. */
    void busyWaitA09() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 10. No-op body; loop of 10 iterations. */
    void busyWaitA10() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 11. No-op body; loop of 10 iterations. */
    void busyWaitA11() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 12. No-op body; loop of 10 iterations. */
    void busyWaitA12() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 13. No-op body; loop of 10 iterations. */
    void busyWaitA13() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 14. No-op body; loop of 10 iterations. */
    void busyWaitA14() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 15. No-op body; loop of 10 iterations. */
    void busyWaitA15() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 16. No-op body; loop of 10 iterations. */
    void busyWaitA16() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 17. No-op body; loop of 10 iterations. */
    void busyWaitA17() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 18. No-op body; loop of 10 iterations. */
    void busyWaitA18() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 19. No-op body; loop of 10 iterations. */
    void busyWaitA19() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 20. No-op body; loop of 10 iterations. */
    void busyWaitA20() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 21. No-op body; loop of 10 iterations. */
    void busyWaitA21() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 22. No-op body; loop of 10 iterations. */
    void busyWaitA22() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 23. No-op body; loop of 10 iterations. */
    void busyWaitA23() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 24. No-op body; loop of 10 iterations. */
    void busyWaitA24() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 25. No-op body; loop of 10 iterations. */
    void busyWaitA25() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 26. No-op body; loop of 10 iterations. */
    void busyWaitA26() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 27. No-op body; loop of 10 iterations. */
    void busyWaitA27() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 28. No-op body; loop of 10 iterations. */
    void busyWaitA28() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 29. No-op body; loop of 10 iterations. */
    void busyWaitA29() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 30. No-op body; loop of 10 iterations. */
    void busyWaitA30() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 31. No-op body; loop of 10 iterations. */
    void busyWaitA31() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 32. No-op body; loop of 10 iterations. */
    void busyWaitA32() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 33. No-op body; loop of 10 iterations. */
    void busyWaitA33() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 34. No-op body; loop of 10 iterations. */
    void busyWaitA34() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 35. No-op body; loop of 10 iterations. */
    void busyWaitA35() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 36. No-op body; loop of 10 iterations. */
    void busyWaitA36() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 37. No-op body; loop of 10 iterations. */
    void busyWaitA37() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 38. No-op body; loop of 10 iterations. */
    void busyWaitA38() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 39. No-op body; loop of 10 iterations. */
    void busyWaitA39() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 40. No-op body; loop of 10 iterations. */
    void busyWaitA40() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 41. No-op body; loop of 10 iterations. */
    void busyWaitA41() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 42. No-op body; loop of 10 iterations. */
    void busyWaitA42() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 43. No-op body; loop of 10 iterations. */
    void busyWaitA43() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 44. No-op body; loop of 10 iterations. */
    void busyWaitA44() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 45. No-op body; loop of 10 iterations. */
    void busyWaitA45() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 46. No-op body; loop of 10 iterations. */
    void busyWaitA46() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 47. No-op body; loop of 10 iterations. */
    void busyWaitA47() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 48. No-op body; loop of 10 iterations. */
    void busyWaitA48() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 49. No-op body; loop of 10 iterations. */
    void busyWaitA49() { for (int i = 0; i < 10; i++) {} }

    /** Empty loop, slot 50. No-op body; loop of 10 iterations. */
    void busyWaitA50() { for (int i = 0; i < 10; i++) {} }

}
