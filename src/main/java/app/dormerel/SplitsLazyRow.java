/*
 * Fills a LazyRow with the split list. Each call reads the current ranges from the splits holder,
 * then registers one item per range with a key lambda, a content-type lambda and a
 * SplitItemContent that draws it. Colors, state and both callbacks pass through to that content
 * unchanged.
 */
package app.dormerel;

import A6.l_2;
import M.T0_2;
import app.dispatch.DispatchLambda;
import app.encoding.ui.ItemIndexCheckLambda;
import app.lambdas.ListItemLambda;
import m6.A_2;
import videoeditor.splits.DormeRel;

import java.util.List;

public final class SplitsLazyRow implements z6.c_2 {
   public final T0_2 splits;
   public final DormeRel scrollState;
   public final long selectedColor;
   public final long unselectedColor;
   public final z6.c_2 onItemClick;
   public final z6.c_2 onItemAction;

   public SplitsLazyRow(T0_2 splits, DormeRel scrollState, long selectedColor, long unselectedColor, z6.c_2 onItemClick, z6.c_2 onItemAction) {
      this.splits = splits;
      this.scrollState = scrollState;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
      this.onItemClick = onItemClick;
      this.onItemAction = onItemAction;
   }

   @Override
   public final Object c(Object scopeArg) {
      x.f_2 scope = (x.f_2)scopeArg;
      l_2.e(scope, "$this$LazyRow");
      // Read once per call, so the count, the key and type lambdas and the item content all work
      // on the same list object.
      List splitList = (List)this.splits.getValue();
      DispatchLambda keyLambda = new DispatchLambda(6);
      int size = splitList.size();
      ListItemLambda keyFactory = new ListItemLambda(17, keyLambda, splitList);
      ItemIndexCheckLambda contentType = new ItemIndexCheckLambda(2, splitList);
      z6.c_2 clickCallback = this.onItemClick;
      z6.c_2 actionCallback = this.onItemAction;
      DormeRel state = this.scrollState;
      long selected = this.selectedColor;
      long unselected = this.unselectedColor;
      // Built afresh on every call, capturing that call's list.
      SplitItemContent content = new SplitItemContent(splitList, state, selected, unselected, clickCallback, actionCallback);
      scope.b(size, keyFactory, contentType, new U.d_2(-1091073711, content, true));
      return A_2.a;
   }
}
