/*
 * Immutable aggregate of an AnalyticsPL, an event list, an AnalyticsFilter, a
 * LiquidationGraphModel and an AnalyticsBalance, any of which may be null. Equality and hashing
 * delegate to each part's own equals and hashCode.
 */
package analytics.model;

import java.util.ArrayList;
import java.util.List;

import app.ui3.Checks;

public final class AnalyticsModel {
    public final AnalyticsPL pl;
    public final List events;
    public final AnalyticsFilter filter;
    public final LiquidationGraphModel liquidationGraph;
    public final AnalyticsBalance balance;

    /**
     * The events ArrayList is stored as a List directly, so later changes to the passed list show
     * through this model.
     */
    public AnalyticsModel(AnalyticsPL analyticsPL, ArrayList arrayList, AnalyticsFilter analyticsFilter, LiquidationGraphModel liquidationGraphModel, AnalyticsBalance analyticsBalance) {
        this.pl = analyticsPL;
        this.events = arrayList;
        this.filter = analyticsFilter;
        this.liquidationGraph = liquidationGraphModel;
        this.balance = analyticsBalance;
    }

    /**
     * Compares the five parts in declaration order through Checks.areEqual and returns false at
     * the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnalyticsModel)) {
                return false;
            }
            AnalyticsModel analyticsModel = (AnalyticsModel) obj;
            if (!Checks.areEqual(this.pl, analyticsModel.pl)) {
                return false;
            }
            if (!Checks.areEqual(this.events, analyticsModel.events)) {
                return false;
            }
            if (!Checks.areEqual(this.filter, analyticsModel.filter)) {
                return false;
            }
            if (!Checks.areEqual(this.liquidationGraph, analyticsModel.liquidationGraph)) {
                return false;
            }
            return Checks.areEqual(this.balance, analyticsModel.balance);
        }
        return true;
    }

    /**
     * Each step adds the part's hash, or 0 for null, to the running total and multiplies by 31;
     * the balance is added last without multiplying. For example, with only balance set and its
     * hash 7, every earlier step stays 0 and the result is 7.
     */
    public final int hashCode() {
        AnalyticsPL analyticsPL = this.pl;
        int i = 0;
        int hashCode = (analyticsPL == null ? 0 : analyticsPL.hashCode()) * 31;
        List list = this.events;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        AnalyticsFilter analyticsFilter = this.filter;
        int hashCode3 = (hashCode2 + (analyticsFilter == null ? 0 : analyticsFilter.hashCode())) * 31;
        LiquidationGraphModel liquidationGraphModel = this.liquidationGraph;
        int hashCode4 = (hashCode3 + (liquidationGraphModel == null ? 0 : liquidationGraphModel.hashCode())) * 31;
        AnalyticsBalance analyticsBalance = this.balance;
        if (analyticsBalance != null) {
            i = analyticsBalance.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "AnalyticsModel(pl=" + this.pl + ", events=" + this.events + ", filter=" + this.filter + ", liquidationGraph=" + this.liquidationGraph + ", balance=" + this.balance + ")";
    }
}
