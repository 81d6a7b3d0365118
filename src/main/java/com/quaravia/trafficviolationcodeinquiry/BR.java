/*
 * Gives each data-binding variable name used by the app's layouts a fixed int id, counting from 0
 * in ASCII order of the names, so _all comes first and viewModel comes before viewmodel and vm.
 * Binding classes pass these ids to set a variable or to report which one changed.
 */
package com.quaravia.trafficviolationcodeinquiry;

/**
 * Data-binding variable ids of this app; the values match DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for every variable: notifyPropertyChanged with it refreshes all bindings of an
   * observable.
   */
  public static final int _all = 0;

  public static final int count = 1;

  public static final int currentIndex = 2;

  public static final int examScoreEntity = 3;

  public static final int exerciseViewModel = 4;

  public static final int imgRs = 5;

  public static final int isPreview = 6;

  public static final int item = 7;

  public static final int loadMoreState = 8;

  public static final int onClickBack = 9;

  public static final int onClickCancel = 10;

  public static final int onClickClose = 11;

  public static final int onClickConfirm = 12;

  public static final int onClickJump = 13;

  public static final int onClickListener = 14;

  public static final int page = 15;

  public static final int position = 16;

  public static final int rightNumber = 17;

  public static final int title = 18;

  public static final int totalNumber = 19;

  public static final int url = 20;

  /**
   * viewModel, viewmodel and vm are three separate variables, and each layout uses the id of
   * whichever name it declares.
   */
  public static final int viewModel = 21;

  public static final int viewmodel = 22;

  public static final int vm = 23;

  public static final int wrongNumber = 24;

  public static final int wrongQuestionViewModel = 25;
}
